/*
 * Positions ten buttons in a grid of three rows holding four, four and two buttons, with every
 * size taken as a percentage of the width and height passed in. Row and column offsets are
 * computed once as strings, parsed back to doubles, multiplied by one percent of height or width,
 * and truncated to whole pixels. Each view is fetched from the views map by name, so every listed
 * name must be present; a missing one yields null and a NullPointerException.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Holds only the static layout routine and keeps no fields, so each call recomputes every position
 * from its arguments alone.
 */
public class LS_ruchnoe_upravl_10ch {
	/**
	 * width and height are the pixel area being laid out, and scale is used only in the text
	 * correction RATE_TEXT = ((width + height) / (800 * scale) - 1) * 10. A 480x800 screen at
	 * scale 1.5 gives (1280 / 1200 - 1) * 10 ≈ 0.67, so the text size is about 16.67, while
	 * 320x480 at scale 1 gives exactly 0 and size 16.
	 */
	public static void  LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Runs first, ahead of every position, size and text-size call below.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);

// row and column offsets (percent of screen) for the button grid
String RZAZOR = BA.NumberToString((Double.parseDouble("25") + Double.parseDouble("15") + 0.5));
// The second row starts at 25 + 15 + 0.5 = 40.5 percent, and the third at 40.5 + 15 + 0.5 = 56.
// Each step is one 15 percent row height plus a 0.5 percent gap.
String RZAZOR1 = BA.NumberToString((Double.parseDouble(RZAZOR) + Double.parseDouble("15") + 0.5));
String CZAZOR = BA.NumberToString((Double.parseDouble("0.5") + Double.parseDouble("24.5") + 0.5));
String CZAZOR1 = BA.NumberToString((Double.parseDouble(CZAZOR) + Double.parseDouble("24.5") + 0.5));
String CZAZOR2 = BA.NumberToString((Double.parseDouble(CZAZOR1) + Double.parseDouble("24.5") + 0.5));

// text size correction relative to a 320x480 reference screen
String RATE_TEXT = BA.NumberToString((((1d * width +  1d * height) / (320d * scale + 480d * scale) - 1d) * 10d));
// The first row sits at 25 percent of height; on an 800 pixel tall screen the three rows start at
// 200, 324 and 448 pixels.
views.get("progr_1_kl").vw.setTop ((int)(Double.parseDouble("25")*(0.01*height)));
views.get("progr_2_kl").vw.setTop ((int)(Double.parseDouble("25")*(0.01*height)));
views.get("progr_3_kl").vw.setTop ((int)(Double.parseDouble("25")*(0.01*height)));
views.get("progr_4_kl").vw.setTop ((int)(Double.parseDouble("25")*(0.01*height)));
views.get("progr_5_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR)*(0.01*height)));
views.get("progr_6_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR)*(0.01*height)));
views.get("progr_7_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR)*(0.01*height)));
views.get("progr_8_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR)*(0.01*height)));
// Buttons 9 and 10 form the shorter third row.
views.get("progr_9_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR1)*(0.01*height)));
views.get("progr_10_kl").vw.setTop ((int)(Double.parseDouble(RZAZOR1)*(0.01*height)));

// Every button is 15 percent of height tall, 120 pixels at height 800, which leaves a 4 pixel gap
// between a row ending at 320 and the next starting at 324.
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
	// On a 480 pixel wide screen the left edges come to 2.4, 122.4, 242.4 and 362.4, and the int
	// cast truncates them to 2, 122, 242 and 362.
	views.get("progr_1_kl").vw.setLeft ((int)(Double.parseDouble("0.5")*(0.01*width)));
views.get("progr_2_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR)*(0.01*width)));
views.get("progr_3_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR1)*(0.01*width)));
views.get("progr_4_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR2)*(0.01*width)));
views.get("progr_5_kl").vw.setLeft ((int)(Double.parseDouble("0.5")*(0.01*width)));
views.get("progr_6_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR)*(0.01*width)));
views.get("progr_7_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR1)*(0.01*width)));
views.get("progr_8_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR2)*(0.01*width)));
// The third row reuses the second and third column offsets, so its two buttons span 25.5 to 75
// percent and are centred under the four buttons above.
views.get("progr_9_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR)*(0.01*width)));
views.get("progr_10_kl").vw.setLeft ((int)(Double.parseDouble(CZAZOR1)*(0.01*width)));

// A width of 24.5 percent is 117.6 pixels at width 480, truncated to 117, so the last column ends
// at pixel 479.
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
