/*
 * Positions and sizes each view of one screen as fractions of the given Width and Height, then
 * sets text sizes from one offset computed first from the screen size and scale. Each view is
 * fetched from the map by key. A missing key makes get return null, so the following .vw access
 * throws a NullPointerException. The views are placed top to bottom, and none of their positions
 * depends on another view.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_hc12x3 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float scale) {
        //desiner script
        LayoutBuilder.setScaleRate(0.3);
        // font size offset relative to a 320x480 reference screen
        String scaleText = BA.NumberToString((1.0 * Width + 1.0 * Height) * 5 / (320.0 * scale + 480.0 * scale));
        // With Width 480, Height 800 and scale 1.5, the offset is (1280 * 5) / 1200 = 5.33, so
        // this label's text size is (14 + 5.33) * 1.2 = 23.2. On a screen exactly 320 by 480 times
        // scale, this offset is 5, not 0. The int casts truncate, so the top here is 0.02 * 800 =
        // 16 px and the label ends at 0.18 of Height.
        views.get("l_paramnam").vw.setTop((int)((0.02 * Height) + 0));
        views.get("l_paramnam").vw.setHeight((int)(0.16 * Height));
        views.get("l_paramnam").vw.setLeft((int)(0.02 * Width));
        views.get("l_paramnam").vw.setWidth((int)(0.96 * Width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_paramnam").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(scaleText)) * 1.2));
        // panel1 is centred horizontally, since a left of 0.15 plus half of its 0.7 width gives
        // 0.5 of Width. Vertically it spans 0.16 to 0.70 of Height, and the three fields below lie
        // inside that band.
        views.get("panel1").vw.setTop((int)((0.16 * Height) + 0));
        views.get("panel1").vw.setHeight((int)(0.54 * Height));
        views.get("panel1").vw.setLeft((int)(0.15 * Width));
        views.get("panel1").vw.setWidth((int)(0.7 * Width));
        // t_numhc1, t_numhc2 and t_numhc3 form contiguous rows 0.12 of Height tall, starting at
        // 0.17, 0.29 and 0.41 and ending at 0.53. Each is centred with left 0.28 and width 0.44.
        // Their text factor of 1.6 gives (14 + 5.33) * 1.6 = 30.9 with the example offset.
        views.get("t_numhc1").vw.setTop((int)((0.17 * Height) + 0));
        views.get("t_numhc1").vw.setHeight((int)(0.12 * Height));
        views.get("t_numhc1").vw.setLeft((int)(0.28 * Width));
        views.get("t_numhc1").vw.setWidth((int)(0.44 * Width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_numhc1").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(scaleText)) * 1.6));
        views.get("t_numhc2").vw.setTop((int)((0.29 * Height) + 0));
        views.get("t_numhc2").vw.setHeight((int)(0.12 * Height));
        views.get("t_numhc2").vw.setLeft((int)(0.28 * Width));
        views.get("t_numhc2").vw.setWidth((int)(0.44 * Width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_numhc2").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(scaleText)) * 1.6));
        views.get("t_numhc3").vw.setTop((int)((0.41 * Height) + 0));
        views.get("t_numhc3").vw.setHeight((int)(0.12 * Height));
        views.get("t_numhc3").vw.setLeft((int)(0.28 * Width));
        views.get("t_numhc3").vw.setWidth((int)(0.44 * Width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_numhc3").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(scaleText)) * 1.6));
        // The save button spans 0.55 to 0.69 of Height and is centred at 0.25 + 0.25 = 0.5 of
        // Width. It uses the smaller text factor 1.1.
        views.get("b_savehc").vw.setTop((int)((0.55 * Height) + 0));
        views.get("b_savehc").vw.setHeight((int)(0.14 * Height));
        views.get("b_savehc").vw.setLeft((int)(0.25 * Width));
        views.get("b_savehc").vw.setWidth((int)(0.5 * Width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_savehc").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(scaleText)) * 1.1));
        // The comment label fills the last band, from 0.68 to 1.00 of Height, with equal 0.02 side
        // margins. With factor 0.8 its example text size is (14 + 5.33) * 0.8 = 15.5.
        views.get("l_paramcomment").vw.setTop((int)((0.68 * Height) + 0));
        views.get("l_paramcomment").vw.setHeight((int)(0.32 * Height));
        views.get("l_paramcomment").vw.setLeft((int)(0.02 * Width));
        views.get("l_paramcomment").vw.setWidth((int)(0.96 * Width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_paramcomment").vw).setTextSize((float)((Double.parseDouble("14") + Double.parseDouble(scaleText)) * 0.8));
    }
}
