/*
 * Lays out a fixed set of named views as fractions of the screen width and height, and gives every
 * one of them the same text size. The single static method takes the map of views keyed by name,
 * the screen size and a scale. It computes one text-size offset, then visits the views in a fixed
 * order, setting each view's left, width, height, top and text size. Views sit in rows of two: a
 * left cell starting at 1% or 2% of the width and a right cell starting between 44% and 52%. Each
 * row's bottom edge is placed on a multiple of 10.4% of the height.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_podkl_wifi21 {
/**
 * Precondition: the map must hold every key used below, because a missing key makes get return
 * null and the following .vw access throws NullPointerException. Every view must also implement
 * LayoutBuilder.DesignerTextSizeMethod, or its cast throws ClassCastException. All int casts
 * truncate toward zero.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// The offset is ten times how far width plus height exceeds a 320 by 480 reference multiplied by
// scale. At width 320*scale and height 480*scale it is 0, so text stays at the base 16. When width
// plus height is twice that reference sum, it is 10, giving size 26. The offset is kept as text
// and parsed back for each view.
String diff = BA.NumberToString(((1d * width + 1d * height) / (320d * scale + 480d * scale) - 1) * 10);
views.get("l_devname").vw.setLeft((int)(0.01*width));
// The left cell is 42% of the width; at width 1080 that is (int)453.6 = 453, so the cell ends at
// 43%.
views.get("l_devname").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
views.get("l_devname").vw.setHeight((int)(0.1*height));
// Top is 10.4% of the height minus the height just set, so the bottom edge lands at 10.4%. This
// needs setHeight to run first. At height 1920: (int)(199.68 - 192) = 7.
views.get("l_devname").vw.setTop((int)((0.01 * height * Double.parseDouble("10.4") - views.get("l_devname").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_devname").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
// The right cell starts at 2 + 42 = 44% of the width, one percent past the left cell's right edge.
views.get("t_devname").vw.setLeft((int)((2.0d + Double.parseDouble("42")) * (0.01*width)));
// The width is 97 - 42 = 55%, so the right edge is at 99%.
views.get("t_devname").vw.setWidth((int)((97.0d - Double.parseDouble("42")) * (0.01*width)));
views.get("t_devname").vw.setHeight((int)(0.1*height));
views.get("t_devname").vw.setTop((int)((0.01 * height * Double.parseDouble("10.4") - views.get("t_devname").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("t_devname").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("t_devcomm").vw.setLeft((int)(0.01*width));
views.get("t_devcomm").vw.setWidth((int)(0.98*width));
// From here on each row is one full 10.4% step tall, so its top equals the previous row's bottom.
views.get("t_devcomm").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
// The factor 0.02 * 10.4 puts the bottom at 20.8%; minus the 10.4% height, the top is at 10.4%.
// Each later row adds 0.01 to the factor, which moves it down one step.
views.get("t_devcomm").vw.setTop((int)((0.02d * height * Double.parseDouble("10.4") - views.get("t_devcomm").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("t_devcomm").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("b_wifinow").vw.setLeft((int)(0.01*width));
views.get("b_wifinow").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
views.get("b_wifinow").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("b_wifinow").vw.setTop((int)((0.03d * height * Double.parseDouble("10.4") - views.get("b_wifinow").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_wifinow").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
// This cell starts at 47% with width 52%, ending at 99% like the other right cells but leaving a
// wider gap after the 43% edge of the cell to its left.
views.get("l_wifinow").vw.setLeft((int)((5.0d + Double.parseDouble("42")) * (0.01*width)));
views.get("l_wifinow").vw.setWidth((int)((94.0d - Double.parseDouble("42")) * (0.01*width)));
views.get("l_wifinow").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("l_wifinow").vw.setTop((int)((0.03d * height * Double.parseDouble("10.4") - views.get("l_wifinow").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_wifinow").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("l_wifiname").vw.setLeft((int)(0.01*width));
views.get("l_wifiname").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
views.get("l_wifiname").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("l_wifiname").vw.setTop((int)((0.04d * height * Double.parseDouble("10.4") - views.get("l_wifiname").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_wifiname").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("t_wifiname").vw.setLeft((int)((2.0d + Double.parseDouble("42")) * (0.01*width)));
views.get("t_wifiname").vw.setWidth((int)((97.0d - Double.parseDouble("42")) * (0.01*width)));
views.get("t_wifiname").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("t_wifiname").vw.setTop((int)((0.04d * height * Double.parseDouble("10.4") - views.get("t_wifiname").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("t_wifiname").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("l_wifipass").vw.setLeft((int)(0.01*width));
views.get("l_wifipass").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
views.get("l_wifipass").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("l_wifipass").vw.setTop((int)((0.05d * height * Double.parseDouble("10.4") - views.get("l_wifipass").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_wifipass").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("t_wifipass").vw.setLeft((int)((2.0d + Double.parseDouble("42")) * (0.01*width)));
views.get("t_wifipass").vw.setWidth((int)((97.0d - Double.parseDouble("42")) * (0.01*width)));
views.get("t_wifipass").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("t_wifipass").vw.setTop((int)((0.05d * height * Double.parseDouble("10.4") - views.get("t_wifipass").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("t_wifipass").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("l_timezone").vw.setLeft((int)(0.01*width));
views.get("l_timezone").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
views.get("l_timezone").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("l_timezone").vw.setTop((int)((0.06d * height * Double.parseDouble("10.4") - views.get("l_timezone").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_timezone").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("t_timezone").vw.setLeft((int)((2.0d + Double.parseDouble("42")) * (0.01*width)));
// Unlike the other right cells, this width is a fixed 30% of the width, so the view ends at 74%.
views.get("t_timezone").vw.setWidth((int)(0.30d * width));
views.get("t_timezone").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("t_timezone").vw.setTop((int)((0.06d * height * Double.parseDouble("10.4") - views.get("t_timezone").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("t_timezone").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("l_email").vw.setLeft((int)(0.01*width));
views.get("l_email").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
views.get("l_email").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("l_email").vw.setTop((int)((0.07d * height * Double.parseDouble("10.4") - views.get("l_email").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_email").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("t_email").vw.setLeft((int)((2.0d + Double.parseDouble("42")) * (0.01*width)));
views.get("t_email").vw.setWidth((int)((97.0d - Double.parseDouble("42")) * (0.01*width)));
views.get("t_email").vw.setHeight((int)(0.01 * height * Double.parseDouble("10.4")));
views.get("t_email").vw.setTop((int)((0.07d * height * Double.parseDouble("10.4") - views.get("t_email").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("t_email").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
// From this row on, left cells start at 2% instead of 1%.
views.get("b_uploaduc21").vw.setLeft((int)(0.02*width));
views.get("b_uploaduc21").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
// This row is 1.2 steps tall: 0.012 * 10.4 = 12.48% of the height.
views.get("b_uploaduc21").vw.setHeight((int)(0.012 * height * Double.parseDouble("10.4")));
// The bottom is at 0.082 * 10.4 = 85.28% of the height, so the top is at 85.28 - 12.48 = 72.8%.
// That is exactly the bottom of the row above (0.07 * 10.4), with no gap or overlap.
views.get("b_uploaduc21").vw.setTop((int)((0.08199999999999999d * height * Double.parseDouble("10.4") - views.get("b_uploaduc21").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_uploaduc21").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
// The cell starts at 6 + 42 = 48% with width 51%, ending at 99%.
views.get("l_mqttok").vw.setLeft((int)((6.0d + Double.parseDouble("42")) * (0.01*width)));
views.get("l_mqttok").vw.setWidth((int)((93.0d - Double.parseDouble("42")) * (0.01*width)));
views.get("l_mqttok").vw.setHeight((int)(0.012 * height * Double.parseDouble("10.4")));
views.get("l_mqttok").vw.setTop((int)((0.08199999999999999d * height * Double.parseDouble("10.4") - views.get("l_mqttok").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("l_mqttok").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
views.get("b_save").vw.setLeft((int)(0.02*width));
views.get("b_save").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
views.get("b_save").vw.setHeight((int)(0.012 * height * Double.parseDouble("10.4")));
// The bottom is at 0.095 * 10.4 = 98.8% of the height and the top at 86.32%, about 1% below the
// row above.
views.get("b_save").vw.setTop((int)((0.095d * height * Double.parseDouble("10.4") - views.get("b_save").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_save").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));
// This cell starts at 52% with 42% width, so it ends at 94%, matching the 2% to 44% span of the
// cell beside it.
views.get("b_setmqtt").vw.setLeft((int)(0.52d * width));
views.get("b_setmqtt").vw.setWidth((int)(Double.parseDouble("42") * (0.01*width)));
views.get("b_setmqtt").vw.setHeight((int)(0.012 * height * Double.parseDouble("10.4")));
views.get("b_setmqtt").vw.setTop((int)((0.095d*height * Double.parseDouble("10.4") - views.get("b_setmqtt").vw.getHeight())));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("b_setmqtt").vw)).setTextSize((float)(Double.parseDouble("16") + Double.parseDouble(diff)));

}
}
