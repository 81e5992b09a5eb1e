/*
 * Lays out the flowmeter setup screen: label-and-field rows, a comment area and a save button, all
 * sized as fractions of the screen. Text sizes use a base value plus a delta from comparing the
 * screen with a 320x480 design at the given density. Rows are placed by their bottom edge, so top
 * is that edge minus the height. Every key looked up must be in the map, and each view given a
 * text size must implement DesignerTextSizeMethod.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setup_flowmeter {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float density) {
		final double scaleRate = 0.3;
		final double DesignWidth = 320;
		final double DesignHeight = 480;
		LayoutBuilder.setScaleRate(scaleRate);
		// screen size relative to the 320x480 design, used to shift font sizes
		final double screenRatio = (width + height)
				/ (DesignWidth * density + DesignHeight * density);
		// The delta is (ratio - 1) * 10, for example about 0.67 for width 480, height 800 and
		// density 1.5.
		final String fontDelta = BA.NumberToString((screenRatio - 1) * 10);
		int left, top, h, w;

		//layout

		//l_value	
		left = (int) ((width) * (0.02));
		w = (int) ((width) * (0.76));
		h = (int) ((height) * (0.013 * 10));
		// The label is 13% tall with its bottom at 15%, so it runs from 2% to 15% of the height.
		top = (int) (((height) * (0.015 * 10)) - h);
		views.get("l_value").vw.setLeft(left);
		views.get("l_value").vw.setWidth(w);
		views.get("l_value").vw.setHeight(h);
		views.get("l_value").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l_value").vw).setTextSize((float)(14 + Double.parseDouble(fontDelta)));

		//t_value	
		left = (int) ((width) * (0.77));
		w = (int) ((width) * (0.23));
		h = (int) ((height) * (0.01 * (10)));
		// The field is 10% tall with its bottom at 13%, so it spans 3% to 13% beside a label that
		// spans 2% to 15%.
		top = (int) (((height) * (0.013 * 10)) - h);
		views.get("t_value").vw.setLeft(left);
		views.get("t_value").vw.setWidth(w);
		views.get("t_value").vw.setHeight(h);
		views.get("t_value").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("t_value").vw).setTextSize((float)(14 + Double.parseDouble(fontDelta)));

		//l_newflow	
		left = (int) ((width) * (0.02));
		w = (int) ((width) * (0.76));
		h = (int) ((height) * (0.013 * 10));
		// The second row's label spans 14% to 27%; its field below spans 16% to 26%.
		top = (int) (((height) * (0.027 * 10)) - h);
		views.get("l_newflow").vw.setLeft(left);
		views.get("l_newflow").vw.setWidth(w);
		views.get("l_newflow").vw.setHeight(h);
		views.get("l_newflow").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l_newflow").vw).setTextSize((float)(14 + Double.parseDouble(fontDelta)));

		//t_newflow	
		left = (int) ((width) * (0.77));
		w = (int) ((width) * (0.23));
		h = (int) ((height) * (0.01 * (10)));
		top = (int) (((height) * (0.026 * 10)) - h);
		views.get("t_newflow").vw.setLeft(left);
		views.get("t_newflow").vw.setWidth(w);
		views.get("t_newflow").vw.setHeight(h);
		views.get("t_newflow").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("t_newflow").vw).setTextSize((float)(14 + Double.parseDouble(fontDelta)));

		//l_prscomment	
		left = (int) ((width) * (0.02));
		w = (int) ((width) * (0.96));
		h = (int) ((height) * (0.06 * (10)));
		// The comment's top is taken as is with no height subtracted, so it runs from 26% to 86%
		// of the height.
		top = (int) (((height) * (0.026 * 10)));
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
		// 0.01 * (10 * 9 + 7) is 0.97, so the bottom is at 97% and the 12%-tall button starts at
		// 85%; for height 800, top = 776 - 96 = 680.
		top = (int) (((height) * (0.01 * (10 * 9 + 7))) - h);
		views.get("b_saveprog").vw.setLeft(left);
		views.get("b_saveprog").vw.setWidth(w);
		views.get("b_saveprog").vw.setHeight(h);
		views.get("b_saveprog").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("b_saveprog").vw).setTextSize((float)(20 + Double.parseDouble(fontDelta)));

	}

}
