/*
 * Lays out a second flowmeter setup screen as fractions of the screen size. It has a value row, a
 * centred readout, a full-width seek bar, a comment and a save button. Text sizes are a base value
 * plus a delta from comparing the screen with a 320x480 design at the given density. Rows other
 * than the comment are placed from their bottom edge minus their height. All keys used must be in
 * the map, and each view given a text size must implement DesignerTextSizeMethod.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setup_flowmeter2 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float density) {
		final double scaleRate = 0.3;
		final double DesignWidth = 320;
		final double DesignHeight = 480;
		LayoutBuilder.setScaleRate(scaleRate);
		// screen size relative to the 320x480 design, used to shift font sizes
		final double screenRatio = (width + height)
				/ (DesignWidth * density + DesignHeight * density);
		// The delta is zero when width + height equals (320 + 480) * density, and it grows by 10
		// for each extra 100% of that size.
		final String fontDelta = BA.NumberToString((screenRatio - 1) * 10);
		int left, top, h, w;

		//layout

		//l_valuek	
		left = (int) ((width) * (0.02));
		w = (int) ((width) * (0.76));
		h = (int) ((height) * (0.013 * 10));
		// The label spans 2% to 15% of the height, and the field beside it spans 3% to 13%.
		top = (int) (((height) * (0.015 * 10)) - h);
		views.get("l_valuek").vw.setLeft(left);
		views.get("l_valuek").vw.setWidth(w);
		views.get("l_valuek").vw.setHeight(h);
		views.get("l_valuek").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l_valuek").vw).setTextSize((float)(20 + Double.parseDouble(fontDelta)));

		//t_valuek	
		left = (int) ((width) * (0.77));
		w = (int) ((width) * (0.23));
		h = (int) ((height) * (0.01 * (10)));
		top = (int) (((height) * (0.013 * 10)) - h);
		views.get("t_valuek").vw.setLeft(left);
		views.get("t_valuek").vw.setWidth(w);
		views.get("t_valuek").vw.setHeight(h);
		views.get("t_valuek").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("t_valuek").vw).setTextSize((float)(20 + Double.parseDouble(fontDelta)));

		//t_seekbar	
		left = (int) ((width) * (0.31));
		w = (int) ((width) * (0.38));
		h = (int) ((height) * (0.013 * 10));
		// Left 31% with width 38% leaves 31% on each side, centring the readout; it spans 15% to
		// 28% of the height.
		top = (int) (((height) * (0.028 * 10)) - h);
		views.get("t_seekbar").vw.setLeft(left);
		views.get("t_seekbar").vw.setWidth(w);
		views.get("t_seekbar").vw.setHeight(h);
		views.get("t_seekbar").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("t_seekbar").vw).setTextSize((float)(20 + Double.parseDouble(fontDelta)));

		//seekbark	
		left = (int) ((width) * (0.01));
		w = (int) ((width) * (0.98));
		h = (int) ((height) * (0.013 * 10));
		// The seek bar is nearly full width and ends at 40%; for height 800, h = 104 and top = 320
		// - 104 = 216.
		top = (int) (((height) * (0.04 * 10)) - h);
		views.get("seekbark").vw.setLeft(left);
		views.get("seekbark").vw.setWidth(w);
		views.get("seekbark").vw.setHeight(h);
		views.get("seekbark").vw.setTop(top);

		//l_prscomment	
		left = (int) ((width) * (0.02));
		w = (int) ((width) * (0.96));
		h = (int) ((height) * (0.045 * (10)));
		// The comment starts where the seek bar ends, at 40%, and its 45% height carries it to
		// 85%, where the save button begins.
		top = (int) (((height) * (0.04 * 10)));
		views.get("l_prscomment").vw.setLeft(left);
		views.get("l_prscomment").vw.setWidth(w);
		views.get("l_prscomment").vw.setHeight(h);
		views.get("l_prscomment").vw.setTop(top);
				
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l_prscomment").vw).setTextSize((float)(0.015*width));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l_prscomment").vw).setTextSize((float)(14 + Double.parseDouble(fontDelta)));


		//b_saveprog	
		left = (int) ((width) * (0.01 * (2)));
		w = (int) ((width) * (0.45));
		h = (int) ((height) * (0.012 * (10)));
		// The bottom edge is at 97% (0.01 * 97) and the 12% height puts the top at 85%.
		top = (int) (((height) * (0.01 * (10 * 9 + 7))) - h);
		views.get("b_saveprog").vw.setLeft(left);
		views.get("b_saveprog").vw.setWidth(w);
		views.get("b_saveprog").vw.setHeight(h);
		views.get("b_saveprog").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("b_saveprog").vw).setTextSize((float)(20 + Double.parseDouble(fontDelta)));


	}

}
