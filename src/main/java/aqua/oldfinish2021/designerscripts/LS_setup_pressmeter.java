/*
 * Lays out the pressure-meter setup screen: a current-value row, a comment area and a save button,
 * all as fractions of the screen size. Text sizes are a base value plus a delta from comparing the
 * screen with a 320x480 design at the given density. The value row and the button are placed from
 * their bottom edge minus their height, while the comment's top is set directly. Every key looked
 * up must be in the map.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setup_pressmeter {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float density) {
		final double scaleRate = 0.3;
		final double DesignWidth = 320;
		final double DesignHeight = 480;
		LayoutBuilder.setScaleRate(scaleRate);
		// screen size relative to the 320x480 design, used to shift font sizes
		final double screenRatio = (width + height)
				/ (DesignWidth * density + DesignHeight * density);
		// For a screen equal to the design size times the density the ratio is 1 and the delta 0,
		// so the base sizes are used unchanged.
		final String fontDelta = BA.NumberToString((screenRatio - 1) * 10);
		int left, top, h, w;

		//layout

		//l_prsnow	
		left = (int) ((width) * (0.02));
		w = (int) ((width) * (0.01 * (72)));
		h = (int) ((height) * (0.01 * (10)));
		// The row is 10% tall with its bottom at 20%, so it spans 10% to 20%; for height 800, top
		// = 160 - 80 = 80.
		top = (int) (((height) * (0.02 * (10))) - h);
		views.get("l_prsnow").vw.setLeft(left);
		views.get("l_prsnow").vw.setWidth(w);
		views.get("l_prsnow").vw.setHeight(h);
		views.get("l_prsnow").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l_prsnow").vw).setTextSize((float)(14 + Double.parseDouble(fontDelta)));

		//t_prsnow	
		left = (int) ((width) * (0.76));
		w = (int) ((width) * (0.2));
		h = (int) ((height) * (0.01 * (10)));
		top = (int) (((height) * (0.02 * (10))) - h);
		views.get("t_prsnow").vw.setLeft(left);
		views.get("t_prsnow").vw.setWidth(w);
		views.get("t_prsnow").vw.setHeight(h);
		views.get("t_prsnow").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("t_prsnow").vw).setTextSize((float)(20 + Double.parseDouble(fontDelta)));

		//l_prscomment	
		left = (int) ((width) * (0.02));
		w = (int) ((width) * (0.96));
		h = (int) ((height) * (0.065 * (10)));
		// The comment starts at the row's bottom edge, 20%, and its 65% height ends at 85%, where
		// the save button starts.
		top = (int) (((height) * (0.02 * (10))));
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
		// Bottom at 97% with a 12% height places the top at 85%; for height 1000, top = 970 - 120
		// = 850.
		top = (int) (((height) * (0.01 * (10 * 9 + 7))) - h);
		views.get("b_saveprog").vw.setLeft(left);
		views.get("b_saveprog").vw.setWidth(w);
		views.get("b_saveprog").vw.setHeight(h);
		views.get("b_saveprog").vw.setTop(top);
		((LayoutBuilder.DesignerTextSizeMethod) views.get("b_saveprog").vw).setTextSize((float)(20 + Double.parseDouble(fontDelta)));

	}

}
