/*
 * Places the edit-program screen's views as fractions of the screen's width and height. Each view
 * gets left, width, height and top, and nearly every row is 10% of the height tall. Rows are
 * stacked by where their bottom edge falls. The views map must hold every key looked up here;
 * otherwise get returns null and the .vw access throws.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_progparam {
/**
 * width and height are the screen size in the same units the views take; each view is sized from
 * them alone, and the casts to int truncate toward zero.
 */
public static void  LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		final double scaleRate = 0.3;
		// The scale rate is registered on LayoutBuilder before any view is positioned.
		LayoutBuilder.setScaleRate(scaleRate);
		// The same four variables are reused for every view, so each block must assign all four
		// before its setters run.
		int left, top, h, w;

		//l_chname	
		left = (int)((width) * (0.02));
		w = (int)((width) * (0.01 * (60)));
		h = (int)((height) * (0.01 * (10)));
		// Top is the row's bottom edge minus its height, so the row ends at 10% of the height; for
		// height 800, h = 80 and top = 80 - 80 = 0.
		top = (int)(((height) * (0.01 * (10))) - h);
		views.get("l_chname").vw.setLeft(left);
		views.get("l_chname").vw.setWidth(w);
		views.get("l_chname").vw.setHeight(h);
		views.get("l_chname").vw.setTop(top);

		//l_prognum	
		left = (int)((width) * (0.7));
		w = (int)((width) * (0.2));
		h = (int)((height) * (0.01 * (10)));
		top = (int)(((height) * (0.01 * (10))) - h);
		views.get("l_prognum").vw.setLeft(left);
		views.get("l_prognum").vw.setWidth(w);
		views.get("l_prognum").vw.setHeight(h);
		views.get("l_prognum").vw.setTop(top);

		//l_weekdayon	
		left = (int)((width) * (0.02));
		w = (int)((width) * (0.5));
		h = (int)((height) * (0.01 * (10)));
		// Second row, bottom edge at 20%; for height 800, top = 160 - 80 = 80, the label on the
		// left half and t_weekdayon from 52% to 100% beside it.
		top = (int)(((height) * (0.02 * (10))) - h);
		views.get("l_weekdayon").vw.setLeft(left);
		views.get("l_weekdayon").vw.setWidth(w);
		views.get("l_weekdayon").vw.setHeight(h);
		views.get("l_weekdayon").vw.setTop(top);

		//t_weekdayon	
		left = (int)((width) * (0.52));
		w = (int)((width) * (0.48));
		h = (int)((height) * (0.01 * (10)));
		top = (int)(((height) * (0.02 * (10))) - h);
		views.get("t_weekdayon").vw.setLeft(left);
		views.get("t_weekdayon").vw.setWidth(w);
		views.get("t_weekdayon").vw.setHeight(h);
		views.get("t_weekdayon").vw.setTop(top);

		//l_timestart	
		left = (int)((width) * (0.02));
		w = (int)((width) * (0.01 * (60)));
		h = (int)((height) * (0.01 * (10)));
		// Third row, bottom at 30%: the label spans 2% to 62%, and the two fields after it sit at
		// 62% to 80% and 82% to 100% of the width.
		top = (int)(((height) * (0.03 * (10))) - h);
		views.get("l_timestart").vw.setLeft(left);
		views.get("l_timestart").vw.setWidth(w);
		views.get("l_timestart").vw.setHeight(h);
		views.get("l_timestart").vw.setTop(top);

		//t_hourstart	
		left = (int)((width) * (0.01 * (62)));
		w = (int)((width) * (0.18));
		h = (int)((height) * (0.01 * (10)));
		top = (int)(((height) * (0.03 * (10))) - h);
		views.get("t_hourstart").vw.setLeft(left);
		views.get("t_hourstart").vw.setWidth(w);
		views.get("t_hourstart").vw.setHeight(h);
		views.get("t_hourstart").vw.setTop(top);

		//t_minstart	
		left = (int)((width) * (0.82));
		w = (int)((width) * (0.18));
		h = (int)((height) * (0.01 * (10)));
		top = (int)(((height) * (0.03 * (10))) - h);
		views.get("t_minstart").vw.setLeft(left);
		views.get("t_minstart").vw.setWidth(w);
		views.get("t_minstart").vw.setHeight(h);
		views.get("t_minstart").vw.setTop(top);

		//l_min_interval	
		left = (int)((width) * (0.01 * (2)));
		w = (int)((width) * (0.74));
		h = (int)((height) * (0.01 * (10)));
		// Fourth row, bottom at 40%, split into a label from 2% to 76% and a field from 75% to
		// 100%, so the two overlap by 1% of the width.
		top = (int)(((height) * (0.04 * (10))) - h);
		views.get("l_min_interval").vw.setLeft(left);
		views.get("l_min_interval").vw.setWidth(w);
		views.get("l_min_interval").vw.setHeight(h);
		views.get("l_min_interval").vw.setTop(top);

		//t_min_interval	
		left = (int)((width) * (0.75));
		w = (int)((width) * (0.25));
		h = (int)((height) * (0.01 * (10)));
		top = (int)(((height) * (0.04 * (10))) - h);
		views.get("t_min_interval").vw.setLeft(left);
		views.get("t_min_interval").vw.setWidth(w);
		views.get("t_min_interval").vw.setHeight(h);
		views.get("t_min_interval").vw.setTop(top);

		//l_max_interval	
		left = (int)((width) * (0.02));
		w = (int)((width) * (0.74));
		h = (int)((height) * (0.01 * (10)));
		// Fifth row, bottom at 50%, with the same split as the fourth row.
		top = (int)(((height) * (0.05 * (10))) - h);
		views.get("l_max_interval").vw.setLeft(left);
		views.get("l_max_interval").vw.setWidth(w);
		views.get("l_max_interval").vw.setHeight(h);
		views.get("l_max_interval").vw.setTop(top);

		//t_max_interval	
		left = (int)((width) * (0.75));
		w = (int)((width) * (0.25));
		h = (int)((height) * (0.01 * (10)));
		top = (int)(((height) * (0.05 * (10))) - h);
		views.get("t_max_interval").vw.setLeft(left);
		views.get("t_max_interval").vw.setWidth(w);
		views.get("t_max_interval").vw.setHeight(h);
		views.get("t_max_interval").vw.setTop(top);

		//l_comment	
		left = (int)((width) * (0.01));
		w = (int)((width) * (0.98));
		h = (int)((height) * (0.03 * (10)));
		// The comment is 30% tall with its bottom at 82%, so it spans 52% to 82%; for height 800,
		// h = 240 and top = 656 - 240 = 416.
		top = (int)(((height) * (0.082 * (10))) - h);
		views.get("l_comment").vw.setLeft(left);
		views.get("l_comment").vw.setWidth(w);
		views.get("l_comment").vw.setHeight(h);
		views.get("l_comment").vw.setTop(top);

		//b_saveprog	
		left = (int)((width) * (0.01 * (2)));
		w = (int)((width) * (0.45));
		h = (int)((height) * (0.015 * (10)));
		// The button is 15% tall with its bottom at 98%; for height 800, h = 120 and top = 784 -
		// 120 = 664.
		top = (int)(((height) * (0.098 * (10))) - h);
		views.get("b_saveprog").vw.setLeft(left);
		views.get("b_saveprog").vw.setWidth(w);
		views.get("b_saveprog").vw.setHeight(h);
		views.get("b_saveprog").vw.setTop(top);

	}

}
