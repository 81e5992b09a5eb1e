/*
 * Places a parameter-entry screen's views as fractions of the screen size. Each view's top is set
 * directly as a fraction rather than from its bottom edge. Text sizes are shifted by a delta taken
 * from how the screen compares with a 320x480 design at the given density. The views map must
 * contain every key used, and the text views must implement DesignerTextSizeMethod or the casts
 * throw ClassCastException.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_sezon {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float density) {
		final double scaleRate = 0.3;
		final double DesignWidth = 320;
		final double DesignHeight = 480;
		// The scale rate is registered before the ratio is worked out and any view is placed.
		LayoutBuilder.setScaleRate(scaleRate);
		// screen size relative to the 320x480 design, used to shift font sizes
		final double screenRatio = (width + height)
				/ (DesignWidth * density + DesignHeight * density);
		// Example: width 480, height 800, density 1.5 gives 1280 / 1200 ≈ 1.067, so the delta is
		// about 0.67. The delta is zero on a screen matching the design and negative on a smaller
		// one. It is turned into a string here and parsed back at each text size.
		final String fontDelta = BA.NumberToString((screenRatio - 1) * 10);
		int left, top, h, w;

		//layout

		//l_paramnam	
		left = (int) ((width) * (0.01));
		top = (int) ((height) * (0.02));
		w = (int) ((width) * (0.98));
		h = (int) ((height) * (0.24));
		views.get("l_paramnam").vw.setLeft(left);
		views.get("l_paramnam").vw.setWidth(w);
		views.get("l_paramnam").vw.setHeight(h);
		views.get("l_paramnam").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l_paramnam").vw).setTextSize((float)(20 + Double.parseDouble(fontDelta)));

		//panel1	
		top = (int) ((height) * (0.01 * (25)));
		// panel1 covers 25% to 57% of the height and 15% to 85% of the width; vvod and vihod below
		// are placed inside that area.
		h = (int) ((height) * (0.01 * (32)));
		left = (int) ((width) * (0.01 * (15)));
		w = (int) ((width) * (0.01 * (70)));
		views.get("panel1").vw.setTop(top);
		views.get("panel1").vw.setHeight(h);
		views.get("panel1").vw.setLeft(left);
		views.get("panel1").vw.setWidth(w);

		//vvod	
		left = (int) ((width) * (0.25));
		top = (int) ((height) * (0.25));
		w = (int) ((width) * (0.5));
		h = (int) ((height) * (0.14));
		views.get("vvod").vw.setLeft(left);
		views.get("vvod").vw.setWidth(w);
		views.get("vvod").vw.setHeight(h);
		views.get("vvod").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("vvod").vw).setTextSize((float)(26 + Double.parseDouble(fontDelta)));

		//vihod	
		left = (int) ((width) * (0.25));
		top = (int) ((height) * (0.4));
		w = (int) ((width) * (0.5));
		h = (int) ((height) * (0.15));
		views.get("vihod").vw.setLeft(left);
		views.get("vihod").vw.setWidth(w);
		views.get("vihod").vw.setHeight(h);
		views.get("vihod").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("vihod").vw).setTextSize((float)(26 + Double.parseDouble(fontDelta)));

		//l_paramcomment	
		left = (int) ((width) * (0.01));
		// The comment fills the rest of the screen, from 55% to 100%, starting where vihod ends.
		top = (int) ((height) * (0.55));
		w = (int) ((width) * (0.98));
		h = (int) ((height) * (0.45));
		views.get("l_paramcomment").vw.setLeft(left);
		views.get("l_paramcomment").vw.setWidth(w);
		views.get("l_paramcomment").vw.setHeight(h);
		views.get("l_paramcomment").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l_paramcomment").vw).setTextSize((float)((16 + Double.parseDouble(fontDelta))*0.9));
	}

}
