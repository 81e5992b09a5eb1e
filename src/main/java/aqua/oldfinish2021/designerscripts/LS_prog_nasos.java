/*
 * Places a fixed set of named views by fractions of the screen width and height, and sets text
 * size only on the views that have one in the list. The single static method computes one
 * text-size offset, then visits the views in a fixed order. Vertical positions are sums of
 * constants in percent of the height: a band from 0 to 12.5%, a block starting at 12.5 + 10 + 42 =
 * 64.5%, and a bottom row at 83%. Where a view's left is derived from its own width, the width is
 * set first.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_prog_nasos {
/**
 * Every key used below must be in the map, or the .vw access after get throws
 * NullPointerException. Views given a text size must implement
 * LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// The offset is 0 when width plus height equals (320 + 480) * scale, and rises by 10 for each
// further multiple of that sum. Text sizes below add it to a base of 16 or 18.
String diff = BA.NumberToString(((1d * width + 1d * height) / (320d * scale + 480d * scale) - 1) * 10);
// The top band spans 0 to 12.5% of the height, inset 2% of the width on each side.
views.get("klapan").vw.setTop((int)((0.00d * height)));
views.get("klapan").vw.setHeight((int)((Double.parseDouble("12.5") * (0.01*height))));
views.get("klapan").vw.setWidth((int)(0.96 * width));
views.get("klapan").vw.setLeft((int)(0.02 * width));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("klapan").vw)).setTextSize((float)(Double.parseDouble("18") + Double.parseDouble(diff)));
// Top is 12.5 - 10/2 - 1 = 6.5% of the height. With a height of 6.25%, the bottom is at 12.75%,
// just past the band's 12.5% edge.
views.get("master_klapan").vw.setTop((int)(((Double.parseDouble("12.5") - Double.parseDouble("10") / 2.000000d - 1.000000d) * (0.01*height))));
views.get("master_klapan").vw.setHeight((int)(((Double.parseDouble("12.5")) / 2 * (0.01*height))));
views.get("master_klapan").vw.setWidth((int)((Double.parseDouble("18") / 2 * (0.01*width))));
// Left is 7 - 0.5 + 33/1.6 = 27.125% of the width, and the width is 9%.
views.get("master_klapan").vw.setLeft((int)(((Double.parseDouble("7") - 0.500000d + Double.parseDouble("33") / 1.600000d) * (0.01*width))));
views.get("p_barg1").vw.setTop((int)((Double.parseDouble("12.5") * (0.01*height))));
// The height is 0.3 * 0.7% = 0.21% of the height; at height 1920 that is (int)4.032 = 4.
views.get("p_barg1").vw.setHeight((int)((0.300000d * (0.006999999999999999d*height))));
views.get("p_barg1").vw.setLeft((int)(0.00 * width));
views.get("p_barg1").vw.setWidth((int)(1.00 * width));
// Top is 12.5 + 10 + 42 - 0.7 = 63.8%, 0.7% above the 64.5% where the lower block starts.
views.get("p_barg3").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") - 0.700000d) * (0.01*height))));
views.get("p_barg3").vw.setHeight((int)((0.300000d * (0.006999999999999999d*height))));
views.get("p_barg3").vw.setLeft((int)(0.00 * width));
views.get("p_barg3").vw.setWidth((int)(1.00 * width));
views.get("b_pressset").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42")) * (0.01*height))));
// The height is 18 * 0.7% = 12.6% of the height, so the view spans 64.5% to 77.1%.
views.get("b_pressset").vw.setHeight((int)((Double.parseDouble("18") * (0.006999999999999999d*height))));
views.get("b_pressset").vw.setWidth((int)(0.19 * width));
views.get("b_pressset").vw.setLeft((int)(0.335 * width));
// Top is 64.5 + 3 = 67.5% and left is 34.5%, which places this view inside the 33.5% to 52.5% span
// of the view above.
views.get("l_pressset").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 3.000000d) * (0.01*height))));
views.get("l_pressset").vw.setHeight((int)(0.08 * height));
views.get("l_pressset").vw.setWidth((int)(0.15 * width));
views.get("l_pressset").vw.setLeft((int)(0.345 * width));
// Top is 65.5% and the next view's is 71.5%; both are 6% tall, so they stack with no gap.
views.get("l_prson").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 1.000000d) * (0.01*height))));
views.get("l_prson").vw.setHeight((int)(0.06 * height));
views.get("l_prson").vw.setWidth((int)(0.16 * width));
// Left is 62% of the width minus the width just set, which right-aligns the view at 62%. At width
// 1080: (int)(669.6 - 172) = 497.
views.get("l_prson").vw.setLeft((int)(0.62 * width - views.get("l_prson").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_prson").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("l_prsoff").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 7.000000d) * (0.01*height))));
views.get("l_prsoff").vw.setHeight((int)(0.06 * height));
views.get("l_prsoff").vw.setWidth((int)(0.16 * width));
views.get("l_prsoff").vw.setLeft((int)(0.62 * width - views.get("l_prsoff").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_prsoff").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("b_flowset").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42")) * (0.01*height))));
views.get("b_flowset").vw.setHeight((int)((Double.parseDouble("18") * (0.006999999999999999d*height))));
views.get("b_flowset").vw.setWidth((int)(0.19 * width));
// The second group repeats the first, shifted to 67% of the width, and ends at 86%.
views.get("b_flowset").vw.setLeft((int)(0.67 * width));
views.get("l_flowset").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 3.000000d) * (0.01*height))));
views.get("l_flowset").vw.setHeight((int)(0.08 * height));
views.get("l_flowset").vw.setWidth((int)(0.15 * width));
views.get("l_flowset").vw.setLeft((int)(0.68 * width));
views.get("l_flowmin").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 1.000000d) * (0.01*height))));
views.get("l_flowmin").vw.setHeight((int)(0.06 * height));
views.get("l_flowmin").vw.setWidth((int)(0.16 * width));
// Right-aligned at 98% of the width by the same subtraction, so the width must already be set.
views.get("l_flowmin").vw.setLeft((int)(0.98 * width - views.get("l_flowmin").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_flowmin").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("l_flowmax").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + 7.000000d) * (0.01*height))));
views.get("l_flowmax").vw.setHeight((int)(0.06 * height));
views.get("l_flowmax").vw.setWidth((int)(0.16 * width));
views.get("l_flowmax").vw.setLeft((int)(0.98 * width - views.get("l_flowmax").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_flowmax").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
// Top is 12.5 + 10 + 42 + 18 + 0.5 = 83% of the height. With a 14% height the bottom is at 97%.
views.get("zapis_v_fail").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + Double.parseDouble("18") + 0.500000d) * (0.01*height))));
views.get("zapis_v_fail").vw.setHeight((int)((Double.parseDouble("14") * (0.01*height))));
views.get("zapis_v_fail").vw.setLeft((int)(0.01 * width));
views.get("zapis_v_fail").vw.setWidth((int)(0.25 * width));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("zapis_v_fail").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("b_manpage").vw.setTop((int)(((Double.parseDouble("12.5") + Double.parseDouble("10") + Double.parseDouble("42") + Double.parseDouble("18") + 0.500000d) * (0.01*height))));
views.get("b_manpage").vw.setHeight((int)((Double.parseDouble("14") * (0.01*height))));
// This view starts at 27%, 1% past the 26% right edge of the view beside it, with the same 25%
// width.
views.get("b_manpage").vw.setLeft((int)(0.27 * width));
views.get("b_manpage").vw.setWidth((int)(0.25 * width));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_manpage").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));

}
}
