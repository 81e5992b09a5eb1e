/*
 * Lays out three selector views in a strip above a grid of ten buttons arranged in rows of four,
 * four and two, with every size taken as a percentage of the width and height passed in. Row and
 * column offsets and a text-size correction are computed once from fixed percentages and from
 * width, height and scale. Each view is then fetched from the views map by name and given its
 * position, size and text size. For every selector the height is set before the top, because the
 * top is computed from the height just assigned.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Holds only the static layout routine and keeps no fields, so repeated calls give the same result
 * for the same arguments.
 */
public class LS_ruchnoe_upravl_30ch {
	/**
	 * The text correction is ((width + height) / (800 * scale) - 1) * 10. For a 720x1280 screen at
	 * scale 2 this gives (2000 / 1600 - 1) * 10 = 2.5, so every view here gets text size 18.5.
	 */
	public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);

// row and column offsets (percent of screen) for the button grid
String RZAZOR = BA.NumberToString((Double.parseDouble("25") + Double.parseDouble("15") + 0.5));
// The third row starts at 40.5 + 15 + 0.5 = 56 percent of height, which is one row height and one
// gap below the second row.
String RZAZOR1 = BA.NumberToString((Double.parseDouble(RZAZOR) + Double.parseDouble("15") + 0.5));
// Column offsets chain to 25.5, 50.5 and 75.5 percent: each one adds a 24.5 percent button width
// and a 0.5 percent gap to the previous offset.
String CZAZOR = BA.NumberToString((Double.parseDouble("0.5") + Double.parseDouble("24.5") + 0.5));
String CZAZOR1 = BA.NumberToString((Double.parseDouble(CZAZOR) + Double.parseDouble("24.5") + 0.5));
String CZAZOR2 = BA.NumberToString((Double.parseDouble(CZAZOR1) + Double.parseDouble("24.5") + 0.5));
// text size correction relative to a 320x480 reference screen
String RATE_TEXT = BA.NumberToString((((1d * width +  1d * height) / (320d * scale + 480d * scale) - 1d) * 10d));

// A selector is half a button row tall, 7.5 percent of height or 60 pixels at height 800. This
// must come before setTop, because the next line reads the value back with getHeight.
views.get("sel_1").vw.setHeight((int)(Double.parseDouble("15")/2*(0.01*height)));
views.get("sel_1").vw.setTop ((int)((Double.parseDouble("25") - 0.9)*(0.01*height)-views.get("sel_1").vw.getHeight()));
// The width is 24.5 * 1.2 = 29.4 percent of width, wider than one button column.
views.get("sel_1").vw.setWidth((int)(Double.parseDouble("24.5")*1.2*(0.01*width)));
// The three selectors start at 2, 34 and 66 percent, so with a 29.4 percent width they end at
// 31.4, 63.4 and 95.4 percent, leaving gaps of 2.6 percent between them.
views.get("sel_1").vw.setLeft ((int)(0.02*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("sel_1").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
// Follows the same height-then-top order as sel_1, with only the left edge different.
views.get("sel_11").vw.setHeight((int)(Double.parseDouble("15")/2*(0.01*height)));
views.get("sel_11").vw.setTop ((int)((Double.parseDouble("25") - 0.9)*(0.01*height)-views.get("sel_11").vw.getHeight()));
views.get("sel_11").vw.setWidth((int)(Double.parseDouble("24.5")*1.2*(0.01*width)));
views.get("sel_11").vw.setLeft ((int)(0.34*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("sel_11").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
// The last selector also needs its height set before the top line reads it.
views.get("sel_21").vw.setHeight((int)(Double.parseDouble("15")/2*(0.01*height)));
views.get("sel_21").vw.setTop ((int)((Double.parseDouble("25") - 0.9)*(0.01*height)-views.get("sel_21").vw.getHeight()));
views.get("sel_21").vw.setWidth((int)(Double.parseDouble("24.5")*1.2*(0.01*width)));
views.get("sel_21").vw.setLeft ((int)(0.66*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("sel_21").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
// The grid rows start at 25, 40.5 and 56 percent of height, so the third row ends at 71 percent.
views.get("progr_1_kl").vw.setTop ((int)(Double.parseDouble("25")*(0.01*height)));
views.get("progr_2_kl").vw.setTop ((int)(Double.parseDouble("25")*(0.01*height)));
views.get("progr_3_kl").vw.setTop ((int)(Double.parseDouble("25")*(0.01*height)));
views.get("progr_4_kl").vw.setTop ((int)(Double.parseDouble("25")*(0.01*height)));
views.get("progr_5_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR)*(0.01*height)));
views.get("progr_6_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR)*(0.01*height)));
views.get("progr_7_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR)*(0.01*height)));
views.get("progr_8_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR)*(0.01*height)));
views.get("progr_9_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR1)*(0.01*height)));
views.get("progr_10_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR1)*(0.01*height)));
// Each button is 15 percent of height tall. Because tops do not depend on height here, these calls
// may come after the setTop calls.
views.get("progr_1_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_2_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_3_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_4_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_5_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_6_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_7_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_8_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_9_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
views.get("progr_10_kl").vw.setHeight((int)(Double.parseDouble("15")*(0.01*height)));
// The left edges are 0.5, 25.5, 50.5 and 75.5 percent of width, truncated to whole pixels.
views.get("progr_1_kl").vw.setLeft ((int)(Double.parseDouble("0.5")*(0.01*width)));
views.get("progr_2_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR)*(0.01*width)));
views.get("progr_3_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR1)*(0.01*width)));
views.get("progr_4_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR2)*(0.01*width)));
views.get("progr_5_kl").vw.setLeft ((int)(Double.parseDouble("0.5")*(0.01*width)));
views.get("progr_6_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR)*(0.01*width)));
views.get("progr_7_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR1)*(0.01*width)));
views.get("progr_8_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR2)*(0.01*width)));
// The two third-row buttons reuse the second and third column offsets, which centres them under
// the four-button rows.
views.get("progr_9_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR)*(0.01*width)));
views.get("progr_10_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR1)*(0.01*width)));
// With a 24.5 percent width and a 0.5 percent gap, the fourth column ends at 100 percent of width.
views.get("progr_1_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_2_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_3_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_4_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_5_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_6_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_7_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_8_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_9_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
views.get("progr_10_kl").vw.setWidth((int)(Double.parseDouble("24.5")*(0.01*width)));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_1_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_2_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_3_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_4_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_5_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_6_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_7_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_8_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_9_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_10_kl").vw).setTextSize((float)((Double.parseDouble("16"))+(Double.parseDouble(RATE_TEXT))));
}
}
