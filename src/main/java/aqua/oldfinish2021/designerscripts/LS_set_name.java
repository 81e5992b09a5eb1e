/*
 * Places six views in rows whose bottom edges are fixed fractions of Height. Each view's top is
 * that bottom minus the view's own height. All six get the text size Fontsize plus an offset
 * derived from the screen size and scale. Because each top reads getHeight, every setHeight must
 * run before its setTop.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_name {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float scale) {
        //desiner script
    LayoutBuilder.setScaleRate(0.3);

        // With Width 480, Height 800 and scale 1.5, the offset is (1280 / 1200 - 1) * 10 = 0.67,
        // so every text size here is 16.67. On a screen exactly 320 by 480 times scale, the offset
        // is 0.
        double Fontsize = 16;
        // font size offset relative to a 320x480 reference screen
        String scaleText = BA.NumberToString((((1.0 * Width + 1.0 * Height) / (320.0 * scale + 480.0 * scale)) - 1) * 10);
        // l_devname and t_devname share a row that ends at 12 * 2 = 24 percent of Height and is 12
        // percent tall, so both tops are at 12 percent (192 - 96 = 96 at Height 800). They sit
        // side by side, from 2 to 47 and from 47 to 92 percent of Width.
        views.get("l_devname").vw.setLeft((int)(0.02 * Width));
        views.get("l_devname").vw.setWidth((int)(45 * (0.01 * Width)));
        views.get("l_devname").vw.setHeight((int)(12  * (0.01 * Height)));
        views.get("l_devname").vw.setTop((int)((12 * (0.02 * Height)) - (views.get("l_devname").vw.getHeight())));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_devname").vw).setTextSize((float)((Fontsize +Double.parseDouble(scaleText))));
        views.get("t_devname").vw.setLeft((int)(0.47 * Width));
        views.get("t_devname").vw.setWidth((int)(45 * (0.01 * Width)));
        views.get("t_devname").vw.setHeight((int)(12  * (0.01 * Height)));
        views.get("t_devname").vw.setTop((int)((12 * (0.02 * Height)) - (views.get("t_devname").vw.getHeight())));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_devname").vw).setTextSize((float)((Fontsize +Double.parseDouble(scaleText))));
        // The next rows end at 36, 48 and 78 percent of Height. l_comment is 22 percent tall, so
        // its top is at 78 - 22 = 56 percent.
        views.get("l_devcomm").vw.setLeft((int)(0.02 * Width));
        views.get("l_devcomm").vw.setWidth((int)(45  * (0.01 * Width)));
        views.get("l_devcomm").vw.setHeight((int)(12 * (0.01 * Height)));
        views.get("l_devcomm").vw.setTop((int)((12 * (0.03 * Height)) - (views.get("l_devcomm").vw.getHeight())));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_devcomm").vw).setTextSize((float)((Fontsize+Double.parseDouble(scaleText))));
        views.get("t_devcomm").vw.setLeft((int)(1  * (0.01 * Width)));
        views.get("t_devcomm").vw.setWidth((int)(0.98 * Width));
        views.get("t_devcomm").vw.setHeight((int)(12  * (0.01 * Height)));
        views.get("t_devcomm").vw.setTop((int)(12 * (0.04 * Height) - (views.get("t_devcomm").vw.getHeight())));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_devcomm").vw).setTextSize((float)((Fontsize+Double.parseDouble(scaleText))));
        views.get("l_comment").vw.setLeft((int)(1  * (0.01 * Width)));
        views.get("l_comment").vw.setWidth((int)(0.98 * Width));
        views.get("l_comment").vw.setHeight((int)(0.22 * Height));
        views.get("l_comment").vw.setTop((int)(12 * (0.065 * Height) - (views.get("l_comment").vw.getHeight())));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_comment").vw).setTextSize((float)((Fontsize+Double.parseDouble(scaleText))));
        // b_save is 12 * 1.2 = 14.4 percent of Height tall with its bottom at 96 percent. At
        // Height 800 the height truncates to 115, giving a top of (int)(768 - 115) = 653.
        views.get("b_save").vw.setLeft((int)(0.02 * Width));
        views.get("b_save").vw.setWidth((int)((45 * (0.01 * Width))));
        views.get("b_save").vw.setHeight((int)((12 * (0.012 * Height))));
        views.get("b_save").vw.setTop((int)((0.08 * Height * 12) - (views.get("b_save").vw.getHeight())));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_save").vw).setTextSize((float)((Fontsize + Double.parseDouble(scaleText))));
    }
}
