/*
 * Places views in stacked horizontal bands. l_chname runs along the top, l_prsmin with t_prsmin
 * and l_prsmax with t_prsmax form two label-and-field rows, l_prscomment is a tall view, and
 * b_saveprog sits near the bottom. Most views set their height before their top, because the top
 * is computed as a bottom edge minus the height just assigned. Text sizes add the width, height
 * and scale correction to a base of 15 or 20.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_set_bar {
	/**
	 * For a 1080x1920 screen at scale 3 the correction is (3000 / 2400 - 1) * 10 = 2.5, giving
	 * sizes of 22.5 and 17.5.
	 */
	public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);

// text size correction relative to a 320x480 reference screen
String RATE_TEXT = BA.NumberToString((((1d * width +  1d * height) / (320d * scale + 480d * scale) - 1d) * 10d));
views.get("l_chname").vw.setLeft ((int)(2*(0.01*width)));
// The width uses 0.012 rather than 0.01, so 72 gives 86.4 percent of width, wider than the 72
// percent labels below.
views.get("l_chname").vw.setWidth((int)(Double.parseDouble("72")*(0.012*width)));
views.get("l_chname").vw.setHeight((int)(Double.parseDouble("10")*(0.01*height)));
// The top is 10 percent of height minus the 10 percent height, so the label starts at 0 and its
// bottom edge is at 10 percent.
views.get("l_chname").vw.setTop ((int)(Double.parseDouble("10")*(0.01*height)-views.get("l_chname").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_chname").vw).setTextSize((float)((Double.parseDouble("20"))+(Double.parseDouble(RATE_TEXT))));
views.get("l_prsmin").vw.setLeft ((int)(2*(0.01*width)));
views.get("l_prsmin").vw.setWidth((int)(Double.parseDouble("72")*(0.01*width)));
views.get("l_prsmin").vw.setHeight((int)(Double.parseDouble("10")*(0.01*height)));
// 10 * 0.02 * height is 20 percent of height; minus the 10 percent height, this row spans 10 to 20
// percent.
views.get("l_prsmin").vw.setTop ((int)(Double.parseDouble("10")*(0.02*height)-views.get("l_prsmin").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_prsmin").vw).setTextSize((float)((Double.parseDouble("15"))+(Double.parseDouble(RATE_TEXT))));
// The field sits beside its label, which ends at 2 + 72 = 74 percent. The field starts 2 percent
// later at 76, and its 20 percent width ends at 96.
views.get("t_prsmin").vw.setLeft ((int)(0.76*width));
views.get("t_prsmin").vw.setWidth((int)(0.2*width));
views.get("t_prsmin").vw.setHeight((int)(Double.parseDouble("10")*(0.01*height)));
views.get("t_prsmin").vw.setTop ((int)(Double.parseDouble("10")*(0.02*height)-views.get("t_prsmin").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("t_prsmin").vw).setTextSize((float)((Double.parseDouble("20"))+(Double.parseDouble(RATE_TEXT))));
views.get("l_prsmax").vw.setLeft ((int)(2*(0.01*width)));
views.get("l_prsmax").vw.setWidth((int)(Double.parseDouble("72")*(0.01*width)));
views.get("l_prsmax").vw.setHeight((int)(Double.parseDouble("10")*(0.01*height)));
// 10 * 0.03 gives 30 percent, so this row spans 20 to 30 percent.
views.get("l_prsmax").vw.setTop ((int)(Double.parseDouble("10")*(0.03*height)-views.get("l_prsmax").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_prsmax").vw).setTextSize((float)((Double.parseDouble("15"))+(Double.parseDouble(RATE_TEXT))));
views.get("t_prsmax").vw.setLeft ((int)(0.76*width));
views.get("t_prsmax").vw.setWidth((int)(0.2*width));
views.get("t_prsmax").vw.setHeight((int)(Double.parseDouble("10")*(0.01*height)));
views.get("t_prsmax").vw.setTop ((int)(Double.parseDouble("10")*(0.03*height)-views.get("t_prsmax").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("t_prsmax").vw).setTextSize((float)((Double.parseDouble("20"))+(Double.parseDouble(RATE_TEXT))));
views.get("l_prscomment").vw.setLeft ((int)(2*(0.01*width)));
views.get("l_prscomment").vw.setWidth((int)(0.96*width));
// The height is 10 * 0.055 = 55 percent, and the top below is taken directly as 30 percent with no
// height subtracted, so the view runs from 30 to 85 percent.
views.get("l_prscomment").vw.setHeight((int)(Double.parseDouble("10")*(0.055*height)));
views.get("l_prscomment").vw.setTop ((int)(Double.parseDouble("10")*(0.03*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_prscomment").vw).setTextSize((float)((Double.parseDouble("15"))+(Double.parseDouble(RATE_TEXT))));
views.get("b_saveprog").vw.setLeft ((int)(2*(0.01*width)));
views.get("b_saveprog").vw.setWidth((int)(0.45*width));
// The height is 12 percent, and the top is 0.01 * height * (10 * 9 + 8) = 98 percent minus that
// height. The button therefore spans 86 to 98 percent; at height 800 its top is 784 - 96 = 688.
views.get("b_saveprog").vw.setHeight((int)(Double.parseDouble("10")*(0.012*height)));
views.get("b_saveprog").vw.setTop ((int)(0.01*height*(Double.parseDouble("10")*9+8)-views.get("b_saveprog").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("b_saveprog").vw).setTextSize((float)((Double.parseDouble("20"))+(Double.parseDouble(RATE_TEXT))));
}
}
