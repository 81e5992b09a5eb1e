/*
 * Lays out one screen as a grid in percent of Width and Height. Columns start at 0, 40, 58, 74 and
 * 90 percent of Width, and rows are Size (16) percent of Height tall, starting at 0, 16, 32 and 48
 * percent. Thin panels form full-width horizontal lines and narrow vertical lines at the row and
 * column edges, and labels and fields fill the cells. One text offset, computed first, is added to
 * every text size. b_saveprog's height must be set before its top, because the top is derived from
 * it.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_impuls {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float scale) {
        //desiner script
        LayoutBuilder.setScaleRate(0.3);
        // Size is both the base text size and, in percent, the row height and the width of the
        // third and fourth columns. Changing it therefore moves the whole grid, not only the
        // fonts.
        double Size = 16;
        // font size offset relative to a 320x480 reference screen
        String scaleText = BA.NumberToString((((1.0 * Width + 1.0 * Height) / (320.0 * scale + 480.0 * scale)) - 1) * 10);
        // The offset is 0 on a screen exactly 320 by 480 times scale. With Width 480, Height 800
        // and scale 1.5 it is (1280 / 1200 - 1) * 10 = 0.67, so klapan's text is 16.67. klapan
        // fills the first column, 7 + 33 = 40 percent wide, over the first row.
        views.get("klapan").vw.setTop((int)(0.00 * Height));
        views.get("klapan").vw.setHeight((int)(Size * (0.01 * Height)));
        views.get("klapan").vw.setWidth((int)((7 + 33) * (0.01 * Width)));
        views.get("klapan").vw.setLeft((int)(0.00 * Width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("klapan").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        // 10 / 2 here and 18 / 2 below are integer divisions giving 5 and 9. So master_klapan's
        // top is (16 - 5 - 1) = 10 percent of Height, and with a height of 8 percent it ends at 18
        // percent. Its left is 6.5 + 33 / 1.6 = 27.125 percent of Width, so with its 9 percent
        // width it ends at 36.125 percent, inside klapan's column.
        views.get("master_klapan").vw.setTop((int)((Size - 10 / 2 - 1) * (0.01 * Height)));
        views.get("master_klapan").vw.setHeight((int)((Size / 2) * (0.01 * Height)));
        views.get("master_klapan").vw.setWidth((int)((18 / 2) * (0.01 * Width)));
        views.get("master_klapan").vw.setLeft((int)((7  - 0.5 + 33 / 1.6) * (0.01 * Width)));
        // p_txtsez is the second-column cell, 40 to 58 percent of Width. l_txtsez is 16 * 0.6 =
        // 9.6 percent of Height tall. l_valsez starts at 8 percent, is 8 percent tall and uses a
        // fixed base of 14 rather than Size.
        views.get("p_txtsez").vw.setTop((int)(0.00 * (0.01 * Height)));
        views.get("p_txtsez").vw.setHeight((int)(Size * (0.01 * Height)));
        views.get("p_txtsez").vw.setWidth((int)(18 * (0.01 * Width)));
        views.get("p_txtsez").vw.setLeft((int)((7 + 33) * (0.01 * Width)));
        views.get("l_txtsez").vw.setTop((int)(0.00 * Height));
        views.get("l_txtsez").vw.setHeight((int)(Size * (0.006 * Height)));
        views.get("l_txtsez").vw.setWidth((int)(18 * (0.01 * Width)));
        views.get("l_txtsez").vw.setLeft((int)((7 + 33) * (0.01 * Width)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtsez").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        views.get("l_valsez").vw.setTop((int)((Size / 2) * (0.01 * Height)));
        views.get("l_valsez").vw.setHeight((int)((Size / 2) * (0.01 * Height)));
        views.get("l_valsez").vw.setWidth((int)(18 * (0.01 * Width)));
        views.get("l_valsez").vw.setLeft((int)((7 + 33) * (0.01 * Width)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_valsez").vw).setTextSize((float)((14 + Double.parseDouble(scaleText))));
        // p_tempbase spans 58 to 90 percent of Width (Size + Size = 32). The min and max labels
        // split it into two 16 percent cells, with the same heights as the second column's labels.
        views.get("p_tempbase").vw.setTop((int)(0.00 * Height));
        views.get("p_tempbase").vw.setHeight((int)(Size * (0.01 * Height)));
        views.get("p_tempbase").vw.setWidth((int)((Size + Size) * (0.01 * Width)));
        views.get("p_tempbase").vw.setLeft((int)((7 + 33 + 18) * (0.01 * Width)));
        views.get("l_txtmin").vw.setTop((int)(0.00 * Height));
        views.get("l_txtmin").vw.setHeight((int)(Size * (0.006 * Height)));
        views.get("l_txtmin").vw.setWidth((int)(Size * (0.01 * Width)));
        views.get("l_txtmin").vw.setLeft((int)((7 + 33 + 18) * (0.01 * Width)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtmin").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        views.get("l_txtmax").vw.setTop((int)(0.00 * Height));
        views.get("l_txtmax").vw.setHeight((int)(Size * (0.006 * Height)));
        views.get("l_txtmax").vw.setWidth((int)(Size * (0.01 * Width)));
        views.get("l_txtmax").vw.setLeft((int)((7 + 33 + 18 + Size) * (0.01 * Width)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_txtmax").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        views.get("l_tempmin").vw.setTop((int)((Size / 2) * (0.01 * Height)));
        views.get("l_tempmin").vw.setHeight((int)((Size / 2) * (0.01 * Height)));
        views.get("l_tempmin").vw.setWidth((int)(Size * (0.01 * Width)));
        views.get("l_tempmin").vw.setLeft((int)((7 + 33 + 18) * (0.01 * Width)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_tempmin").vw).setTextSize((float)((14 + Double.parseDouble(scaleText))));
        views.get("l_tempmax").vw.setTop((int)((Size / 2) * (0.01 * Height)));
        views.get("l_tempmax").vw.setHeight((int)((Size / 2) * (0.01 * Height)));
        views.get("l_tempmax").vw.setWidth((int)(Size * (0.01 * Width)));
        views.get("l_tempmax").vw.setLeft((int)((7 + 33 + 18 + Size) * (0.01 * Width)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_tempmax").vw).setTextSize((float)((14 + Double.parseDouble(scaleText))));
        // The horizontal lines sit at 16, 32 and 48 percent of Height, each 0.3 * 0.7 = 0.21
        // percent tall. Because the cast truncates, that is 1 pixel at Height 800 and 0 at any
        // Height below 477.
        views.get("p_barg1").vw.setTop((int)(Size * (0.01 * Height)));
        views.get("p_barg1").vw.setHeight((int)(((0.3) * (0.006999999999999999 * Height))));
        views.get("p_barg1").vw.setLeft((int)(0.00 * Width));
        views.get("p_barg1").vw.setWidth((int)(1.00 * Width));
        views.get("p_barg2").vw.setTop((int)((Size + Size) * (0.01 * Height)));
        views.get("p_barg2").vw.setHeight((int)(((0.3) * (0.006999999999999999 * Height))));
        views.get("p_barg2").vw.setLeft((int)(0.00 * Width));
        views.get("p_barg2").vw.setWidth((int)(1.00 * Width));
        views.get("p_barg3").vw.setTop((int)((Size + Size * 2) * (0.01 * Height)));
        views.get("p_barg3").vw.setHeight((int)(((0.3) * (0.006999999999999999 * Height))));
        views.get("p_barg3").vw.setLeft((int)(0.00 * Width));
        views.get("p_barg3").vw.setWidth((int)(1.00 * Width));
        // The vertical lines are 0.3 percent of Width wide and start at 0.2 percent of Height, at
        // x = 40, 58, 74 and 90 percent. Their heights of 16, 48, 32 and 48 percent make them
        // cross one, three, two and three rows respectively.
        views.get("p_barv2").vw.setTop((int)(0.002 * Height));
        views.get("p_barv2").vw.setHeight((int)(Size * (0.01 * Height)));
        views.get("p_barv2").vw.setLeft((int)((7 + 33) * (0.01 * Width)));
        views.get("p_barv2").vw.setWidth((int)(((0.3) * (0.01 * Width))));
        views.get("p_barv3").vw.setTop((int)(0.002  * Height));
        views.get("p_barv3").vw.setHeight((int)((Size + Size * 2) * (0.01 * Height)));
        views.get("p_barv3").vw.setLeft((int)((7 + 33 + 18) * (0.01 * Width)));
        views.get("p_barv3").vw.setWidth((int)(((0.3) * (0.01 * Width))));
        views.get("p_barv4").vw.setTop((int)(0.002 * Height));
        views.get("p_barv4").vw.setHeight((int)((Size + Size) * (0.01 * Height)));
        views.get("p_barv4").vw.setLeft((int)((7 + 33 + 18 + Size) * (0.01 * Width)));
        views.get("p_barv4").vw.setWidth((int)(((0.3) * (0.01 * Width))));
        views.get("p_barv5").vw.setTop((int)(0.002  * Height));
        views.get("p_barv5").vw.setHeight((int)((Size + Size * 2) * (0.01 * Height)));
        views.get("p_barv5").vw.setLeft((int)((7 + 33 + 18 + Size + Size) * (0.01 * Width)));
        views.get("p_barv5").vw.setWidth((int)(((0.3) * (0.01 * Width))));
        // Row two runs from 16 to 32 percent of Height. l_pausamax starts at 1 percent and is 57
        // percent wide, so it ends exactly where t_pausamax begins at 58. t_pausamin takes the
        // cell from 74 to 90 percent.
        views.get("l_pausamax").vw.setLeft((int)(0.01 * Width));
        views.get("l_pausamax").vw.setWidth((int)((7 + 33 + 18 - 1) * (0.01 * Width)));
        views.get("l_pausamax").vw.setTop((int)((Size) * (0.01 * Height)));
        views.get("l_pausamax").vw.setHeight((int)((Size) * (0.01 * Height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_pausamax").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        views.get("t_pausamax").vw.setLeft((int)((7 + 33 + 18) * (0.01 * Width)));
        views.get("t_pausamax").vw.setWidth((int)((Size) * (0.01 * Width)));
        views.get("t_pausamax").vw.setTop((int)((Size) * (0.01 * Height)));
        views.get("t_pausamax").vw.setHeight((int)((Size) * (0.01 * Height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_pausamax").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        views.get("t_pausamin").vw.setLeft((int)((7 + 33 + 18 + Size) * (0.01 * Width)));
        views.get("t_pausamin").vw.setWidth((int)((Size) * (0.01 * Width)));
        views.get("t_pausamin").vw.setTop((int)((Size) * (0.01 * Height)));
        views.get("t_pausamin").vw.setHeight((int)((Size) * (0.01 * Height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_pausamin").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        // Row three starts at 16 * 0.02 = 32 percent of Height and reuses row two's column split.
        views.get("l_impulslen").vw.setLeft((int)(0.01 * Width));
        views.get("l_impulslen").vw.setWidth((int)((7 + 33 + 18 - 1) * (0.01 * Width)));
        views.get("l_impulslen").vw.setTop((int)((Size) * (0.02 * Height)));
        views.get("l_impulslen").vw.setHeight((int)((Size) * (0.01 * Height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_impulslen").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        views.get("t_impulslen").vw.setLeft((int)((7 + 33 + 18) * (0.01 * Width)));
        views.get("t_impulslen").vw.setWidth((int)((Size) * (0.01 * Width)));
        views.get("t_impulslen").vw.setTop((int)((Size) * (0.02 * Height)));
        views.get("t_impulslen").vw.setHeight((int)((Size) * (0.01 * Height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("t_impulslen").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
        // l_impcomment starts at 16 * 0.03 = 48 percent of Height and is 16 * 1.8 = 28.8 percent
        // tall, so it ends at 76.8 percent.
        views.get("l_impcomment").vw.setLeft((int)(0.02 * Width));
        views.get("l_impcomment").vw.setWidth((int)(0.96 * Width));
        views.get("l_impcomment").vw.setTop((int)((Size) * (0.03 * Height)));
        views.get("l_impcomment").vw.setHeight((int)((Size) * (0.018000000000000002 * Height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("l_impcomment").vw).setTextSize((float)((14 + Double.parseDouble(scaleText))));
        views.get("b_saveprog").vw.setLeft((int)((2) * (0.01 * Width)));
        views.get("b_saveprog").vw.setWidth((int)((0.5 * Width)));
        // The height must be set first, because the next line reads it back to put the button's
        // bottom at 16 * 6.2 = 99.2 percent of Height. At Height 800 the height is (int) 153.6 =
        // 153 and the top is (int)(793.6 - 153) = 640.
        views.get("b_saveprog").vw.setHeight((int)((Size) * (0.012 * Height)));
        views.get("b_saveprog").vw.setTop((int)((Size) * (0.062 * Height) - views.get("b_saveprog").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("b_saveprog").vw).setTextSize((float)((Size + Double.parseDouble(scaleText))));
    }
}
