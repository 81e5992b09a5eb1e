/*
 * Positions and sizes each named view of one screen, and sets text sizes, from the screen's width
 * and height. The single static method looks up each view by name in the given map and writes
 * left, top, width and height in pixels, each a percentage of width or height truncated to int.
 * Three row tops (39%, inter and inter2) and one text-size correction, strTT, are computed first
 * and reused by many later assignments. Some tops are derived from a height set just before, so
 * that the bottom edge stays fixed, which makes the order of those calls matter. Every name looked
 * up must be in the map, because a missing key returns null and the following .vw access throws a
 * NullPointerException.
 */
package aqua.oldfinish2021.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Holds only the static layout method and keeps no fields, so each call recomputes every value
 * from its arguments.
 */
public class LS_main30c {
    /**
     * Positions and sizes the views of the main layout relative to the screen size.
     */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set once, before any view is changed; none of the values computed below read
		// it back.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// tops of the second and third rows of program buttons, in percent of the height
String inter = BA.NumberToString(Double.parseDouble("39")+Double.parseDouble("14")-1.5);
// Same step taken again from the second row: 51.5+14-1.5 = 64, the base for the third row of
// buttons and for the pressure, flow and temperature views under it.
String inter2 = BA.NumberToString(Double.parseDouble(inter)+Double.parseDouble("14")-1.5);
// 38, one percent above the first button row at 39%; it is the bottom edge shared by the thirty ch
// views.
String chTop = BA.NumberToString(Double.parseDouble("39")-1.0);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ust_nazv_kl").vw).setTextSize((float)(1.8*((0.01*height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ust_nazv_kl").vw).setTextSize((float)(1.8*((0.01*width))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("vrem_kontr").vw).setTextSize((float)(1.5*((0.01*height))));
// text size correction depending on the screen size
String strTT = BA.NumberToString(((1.0*width+1.0*height)/(320.0*scale+480.0*scale)-1)*10);
// Centred list with 5% margins left and right and 10% top and bottom; for 720x1280 that is left
// 36, top 128, width 648 and height 1024 pixels.
views.get("listview_ble").vw.setTop((int)((0.1*height)));
views.get("listview_ble").vw.setHeight((int)((0.8*height)));
views.get("listview_ble").vw.setWidth((int)((0.9*width)));
views.get("listview_ble").vw.setLeft((int)((0.05*width)));
// Small box at the top-left corner, 1% down and 0.5% in, 8% high and 14% wide.
views.get("l_vremya").vw.setTop((int)((0.01*height)));
views.get("l_vremya").vw.setHeight((int)((0.08*height)));
views.get("l_vremya").vw.setWidth((int)((0.14*width)));
views.get("l_vremya").vw.setLeft((int)((0.005*width)));
// Same top and height as l_vremya, placed at 12% of width and 30% wide, so it reaches 42% of the
// width.
views.get("vrem_kontr").vw.setTop((int)((0.01*height)));
views.get("vrem_kontr").vw.setHeight((int)((0.08*height)));
views.get("vrem_kontr").vw.setWidth((int)((0.3*width)));
views.get("vrem_kontr").vw.setLeft((int)((0.12*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("vrem_kontr").vw).setTextSize((float)(20+Double.parseDouble(strTT)));
views.get("den_ned").vw.setTop((int)((0.07*height)));
// 14/1.7 is a double division, about 8.24% of height; with the top at 7% the view reaches about
// 15.2%.
views.get("den_ned").vw.setHeight((int)(14/1.7*((0.01*height))));
views.get("den_ned").vw.setWidth((int)((0.39*width)));
views.get("den_ned").vw.setLeft((int)((0.1*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("den_ned").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
// Right-half column: l_sleduyusch, blizh_vr_srabat and nazv_bl_vr_kl all start at 50% of width and
// are 49% wide (24.5*2), stacked down from the top of the screen.
views.get("l_sleduyusch").vw.setLeft((int)(50*((0.01*width))));
views.get("l_sleduyusch").vw.setTop((int)(0*((0.01*height))));
views.get("l_sleduyusch").vw.setWidth((int)(24.5*2*((0.01*width))));
// 14/1.5 is a double division, about 9.33% of height.
views.get("l_sleduyusch").vw.setHeight((int)(14/1.5*((0.01*height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_sleduyusch").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
views.get("blizh_vr_srabat").vw.setLeft((int)(50*((0.01*width))));
// 14/3.1*2 is about 9.03% of height.
views.get("blizh_vr_srabat").vw.setTop((int)(14/3.1*2*((0.01*height))));
views.get("blizh_vr_srabat").vw.setWidth((int)(24.5*2*((0.01*width))));
// 14/2 is int division giving 7, so the height is 6% of height and the view ends near 15.03%.
views.get("blizh_vr_srabat").vw.setHeight((int)((14/2-1)*((0.01*height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("blizh_vr_srabat").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
views.get("nazv_bl_vr_kl").vw.setLeft((int)(50*((0.01*width))));
views.get("nazv_bl_vr_kl").vw.setTop((int)(14*((0.01*height))));
// 24.5*0.02*width equals 49% of width, the same width as the two views above; the top is 14% and
// the height 7% (14/2 = 7).
views.get("nazv_bl_vr_kl").vw.setWidth((int)(24.5*((0.02*width))));
views.get("nazv_bl_vr_kl").vw.setHeight((int)(14/2*((0.01*height))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("nazv_bl_vr_kl").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
// The height must be set first because the next line reads it back to place the bottom edge at 30%
// (39-9). With height 1280: height (int)(8*12.8) = 102, top (int)(384-102) = 282.
views.get("ust_nazv_kl").vw.setHeight((int)((14/2+1)*((0.01*height))));
views.get("ust_nazv_kl").vw.setTop((int)((39-9)*((0.01*height))-views.get("ust_nazv_kl").vw.getHeight()));
// 24.5*5/3+4 is about 44.83% of width; with the left at 24.5/3-5, about 3.17%, the button ends
// near 48%.
views.get("ust_nazv_kl").vw.setWidth((int)((24.5*5/3+4)*((0.01*width))));
views.get("ust_nazv_kl").vw.setLeft((int)((0*2+24.5/3-5)*((0.01*width))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ust_nazv_kl").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
// Same height, bottom at 30% and width as ust_nazv_kl, again set height first, but with the left
// at 24.5*2+3 = 52%, so it ends near 96.83%.
views.get("ruchn_upr_klap").vw.setHeight((int)((14/2+1)*((0.01*height))));
views.get("ruchn_upr_klap").vw.setTop((int)((39-9)*((0.01*height))-views.get("ruchn_upr_klap").vw.getHeight()));
views.get("ruchn_upr_klap").vw.setWidth((int)((24.5*5/3+4)*((0.01*width))));
views.get("ruchn_upr_klap").vw.setLeft((int)((3*0+24.5*2+3)*((0.01*width))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ruchn_upr_klap").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
// The three selectors share height 7% (14/2) and bottom edge 38.1% (39-0.9), set height before top
// as above; each is 29.4% wide (24.5*1.2).
views.get("sel_1").vw.setHeight((int)(14/2*((0.01*height))));
views.get("sel_1").vw.setTop((int)((39-0.9)*((0.01*height))-views.get("sel_1").vw.getHeight()));
views.get("sel_1").vw.setWidth((int)(24.5*1.2*((0.01*width))));
// Lefts are 2%, 34% and 66% for sel_1, sel_11 and sel_21, giving spans 2–31.4%, 34–63.4% and
// 66–95.4%.
views.get("sel_1").vw.setLeft((int)((0.02*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("sel_1").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
views.get("sel_11").vw.setHeight((int)(14/2*((0.01*height))));
views.get("sel_11").vw.setTop((int)((39-0.9)*((0.01*height))-views.get("sel_11").vw.getHeight()));
views.get("sel_11").vw.setWidth((int)(24.5*1.2*((0.01*width))));
views.get("sel_11").vw.setLeft((int)((0.34*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("sel_11").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
views.get("sel_21").vw.setHeight((int)(14/2*((0.01*height))));
views.get("sel_21").vw.setTop((int)((39-0.9)*((0.01*height))-views.get("sel_21").vw.getHeight()));
views.get("sel_21").vw.setWidth((int)(24.5*1.2*((0.01*width))));
views.get("sel_21").vw.setLeft((int)((0.66*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("sel_21").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
// Thirty ch views form three groups of ten, each 1.3% high and 2.6% wide, with the bottom edge at
// chTop (38%).
views.get("ch1").vw.setHeight((int)(1.3*((0.01*height))));
// chTop is reparsed at each use and the height is read back after setHeight; with height 1280 the
// top is (int)(486.4-16) = 470.
views.get("ch1").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch1").vw.getHeight()));
views.get("ch1").vw.setWidth((int)(2.6*((0.01*width))));
// Group one: left 3.5% plus n*2.6% for n from 0 to 9, so ch10 starts at 26.9% and the group ends
// at 29.5%, within sel_1's span of 2–31.4%.
views.get("ch1").vw.setLeft((int)(3.5*((0.01*width))));
views.get("ch2").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch2").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch2").vw.getHeight()));
views.get("ch2").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch2").vw.setLeft((int)((3.5+2.6)*((0.01*width))));
views.get("ch3").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch3").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch3").vw.getHeight()));
views.get("ch3").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch3").vw.setLeft((int)((3.5+2*2.6)*((0.01*width))));
views.get("ch4").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch4").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch4").vw.getHeight()));
views.get("ch4").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch4").vw.setLeft((int)((3.5+3*2.6)*((0.01*width))));
views.get("ch5").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch5").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch5").vw.getHeight()));
views.get("ch5").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch5").vw.setLeft((int)((3.5+4*2.6)*((0.01*width))));
views.get("ch6").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch6").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch6").vw.getHeight()));
views.get("ch6").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch6").vw.setLeft((int)((3.5+5*2.6)*((0.01*width))));
views.get("ch7").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch7").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch7").vw.getHeight()));
views.get("ch7").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch7").vw.setLeft((int)((3.5+6*2.6)*((0.01*width))));
views.get("ch8").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch8").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch8").vw.getHeight()));
views.get("ch8").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch8").vw.setLeft((int)((3.5+7*2.6)*((0.01*width))));
views.get("ch9").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch9").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch9").vw.getHeight()));
views.get("ch9").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch9").vw.setLeft((int)((3.5+8*2.6)*((0.01*width))));
views.get("ch10").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch10").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch10").vw.getHeight()));
views.get("ch10").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch10").vw.setLeft((int)((3.5+9*2.6)*((0.01*width))));
views.get("ch11").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch11").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch11").vw.getHeight()));
views.get("ch11").vw.setWidth((int)(2.6*((0.01*width))));
// Group two restarts at 35.5%, 32% to the right of group one, the same step as from sel_1 to
// sel_11; ch20 starts at 58.9%.
views.get("ch11").vw.setLeft((int)(35.5*((0.01*width))));
views.get("ch12").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch12").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch12").vw.getHeight()));
views.get("ch12").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch12").vw.setLeft((int)((35.5+2.6)*((0.01*width))));
views.get("ch13").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch13").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch13").vw.getHeight()));
views.get("ch13").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch13").vw.setLeft((int)((35.5+2*2.6)*((0.01*width))));
views.get("ch14").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch14").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch14").vw.getHeight()));
views.get("ch14").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch14").vw.setLeft((int)((35.5+3*2.6)*((0.01*width))));
views.get("ch15").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch15").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch15").vw.getHeight()));
views.get("ch15").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch15").vw.setLeft((int)((35.5+4*2.6)*((0.01*width))));
views.get("ch16").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch16").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch16").vw.getHeight()));
views.get("ch16").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch16").vw.setLeft((int)((35.5+5*2.6)*((0.01*width))));
views.get("ch17").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch17").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch17").vw.getHeight()));
views.get("ch17").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch17").vw.setLeft((int)((35.5+6*2.6)*((0.01*width))));
views.get("ch18").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch18").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch18").vw.getHeight()));
views.get("ch18").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch18").vw.setLeft((int)((35.5+7*2.6)*((0.01*width))));
views.get("ch19").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch19").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch19").vw.getHeight()));
views.get("ch19").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch19").vw.setLeft((int)((35.5+8*2.6)*((0.01*width))));
views.get("ch20").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch20").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch20").vw.getHeight()));
views.get("ch20").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch20").vw.setLeft((int)((35.5+9*2.6)*((0.01*width))));
views.get("ch21").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch21").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch21").vw.getHeight()));
views.get("ch21").vw.setWidth((int)(2.6*((0.01*width))));
// Group three starts at 67.5%, again 32% further on; ch30 starts at 90.9% and ends at 93.5%.
views.get("ch21").vw.setLeft((int)(67.5*((0.01*width))));
views.get("ch22").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch22").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch22").vw.getHeight()));
views.get("ch22").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch22").vw.setLeft((int)((67.5+2.6)*((0.01*width))));
views.get("ch23").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch23").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch23").vw.getHeight()));
views.get("ch23").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch23").vw.setLeft((int)((67.5+2*2.6)*((0.01*width))));
views.get("ch24").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch24").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch24").vw.getHeight()));
views.get("ch24").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch24").vw.setLeft((int)((67.5+3*2.6)*((0.01*width))));
views.get("ch25").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch25").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch25").vw.getHeight()));
views.get("ch25").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch25").vw.setLeft((int)((67.5+4*2.6)*((0.01*width))));
views.get("ch26").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch26").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch26").vw.getHeight()));
views.get("ch26").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch26").vw.setLeft((int)((67.5+5*2.6)*((0.01*width))));
views.get("ch27").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch27").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch27").vw.getHeight()));
views.get("ch27").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch27").vw.setLeft((int)((67.5+6*2.6)*((0.01*width))));
views.get("ch28").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch28").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch28").vw.getHeight()));
views.get("ch28").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch28").vw.setLeft((int)((67.5+7*2.6)*((0.01*width))));
views.get("ch29").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch29").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch29").vw.getHeight()));
views.get("ch29").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch29").vw.setLeft((int)((67.5+8*2.6)*((0.01*width))));
views.get("ch30").vw.setHeight((int)(1.3*((0.01*height))));
views.get("ch30").vw.setTop((int)(Double.parseDouble(chTop)*((0.01*height))-views.get("ch30").vw.getHeight()));
views.get("ch30").vw.setWidth((int)(2.6*((0.01*width))));
views.get("ch30").vw.setLeft((int)((67.5+9*2.6)*((0.01*width))));
// Program buttons come four to a row, 24.5% wide at lefts 0, 25, 50 and 75% and 12% high (14-2).
// That leaves 0.5% gaps across, and rows at 39, 51.5 and 64% each end 0.5% above the next row.
views.get("progr_1_kl").vw.setTop((int)(39*((0.01*height))));
views.get("progr_1_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_1_kl").vw.setLeft((int)(0*((0.01*width))));
views.get("progr_1_kl").vw.setWidth((int)(24.5*((0.01*width))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_1_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
// 14/2 is int division, so the top is 39+7+1.5 = 47.5%; the strip is 2.5% high and ends at 50%,
// within progr_1_kl's vertical span of 39–51%. Its width is 16.5% (24.5-8) at left 4%.
views.get("l_meandr1").vw.setTop((int)((39+14/2+1.5)*((0.01*height))));
views.get("l_meandr1").vw.setHeight((int)((0.025*height)));
views.get("l_meandr1").vw.setLeft((int)((0.04*width)));
views.get("l_meandr1").vw.setWidth((int)((24.5-8)*((0.01*width))));
// The remaining buttons and strips are set in passes by property: tops, then heights, lefts and
// widths. None of these reads a value back, so the order of the passes does not change the result.
views.get("progr_2_kl").vw.setTop((int)(39*((0.01*height))));
views.get("progr_3_kl").vw.setTop((int)(39*((0.01*height))));
views.get("progr_4_kl").vw.setTop((int)(39*((0.01*height))));
// Second row, buttons 5 to 8, at inter = 51.5%.
views.get("progr_5_kl").vw.setTop((int)(Double.parseDouble(inter)*((0.01*height))));
views.get("progr_6_kl").vw.setTop((int)( Double.parseDouble(inter)*((0.01*height))));
views.get("progr_7_kl").vw.setTop((int)(Double.parseDouble(inter)*((0.01*height))));
views.get("progr_8_kl").vw.setTop((int)( Double.parseDouble(inter)*((0.01*height))));
// Third row holds only two buttons, at inter2 = 64%; their lefts below put them in the middle two
// slots.
views.get("progr_9_kl").vw.setTop((int)(Double.parseDouble(inter2)*((0.01*height))));
views.get("progr_10_kl").vw.setTop((int)(Double.parseDouble(inter2)*((0.01*height))));
// Each strip's top is its row's top plus 8.5% (7 from the int division plus 1.5): 47.5% for the
// row at 39, 60% for 51.5 and 72.5% for 64.
views.get("l_meandr2").vw.setTop((int)((39+14/2+1.5)*((0.01*height))));
views.get("l_meandr3").vw.setTop((int)((39+14/2+1.5)*((0.01*height))));
views.get("l_meandr4").vw.setTop((int)((39+14/2+1.5)*((0.01*height))));
views.get("l_meandr5").vw.setTop((int)((Double.parseDouble(inter)+14/2+1.5)*((0.01*height))));
views.get("l_meandr6").vw.setTop((int)((Double.parseDouble(inter)+14/2+1.5)*((0.01*height))));
views.get("l_meandr7").vw.setTop((int)((Double.parseDouble(inter)+14/2+1.5)*((0.01*height))));
views.get("l_meandr8").vw.setTop((int)((Double.parseDouble(inter)+14/2+1.5)*((0.01*height))));
views.get("l_meandr9").vw.setTop((int)((Double.parseDouble(inter2)+14/2+1.5)*((0.01*height))));
views.get("l_meandr10").vw.setTop((int)((Double.parseDouble(inter2)+14/2+1.5)*((0.01*height))));
// All nine other buttons get the same 12% height as progr_1_kl, so each row's buttons line up top
// and bottom.
views.get("progr_2_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_3_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_4_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_5_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_6_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_7_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_8_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_9_kl").vw.setHeight((int)((14-2)*((0.01*height))));
views.get("progr_10_kl").vw.setHeight((int)((14-2)*((0.01*height))));
// The strips keep 2.5% of height, as l_meandr1 does.
views.get("l_meandr2").vw.setHeight((int)((0.025*height)));
views.get("l_meandr3").vw.setHeight((int)((0.025*height)));
views.get("l_meandr4").vw.setHeight((int)((0.025*height)));
views.get("l_meandr5").vw.setHeight((int)((0.025*height)));
views.get("l_meandr6").vw.setHeight((int)((0.025*height)));
views.get("l_meandr7").vw.setHeight((int)((0.025*height)));
views.get("l_meandr8").vw.setHeight((int)((0.025*height)));
views.get("l_meandr9").vw.setHeight((int)((0.025*height)));
views.get("l_meandr10").vw.setHeight((int)((0.025*height)));
// Lefts repeat the 0/25/50/75 pattern in each row; progr_9_kl and progr_10_kl take 25 and 50.
views.get("progr_2_kl").vw.setLeft((int)(25*((0.01*width))));
views.get("progr_3_kl").vw.setLeft((int)(50*((0.01*width))));
views.get("progr_4_kl").vw.setLeft((int)(75*((0.01*width))));
views.get("progr_5_kl").vw.setLeft((int)(0*((0.01*width))));
views.get("progr_6_kl").vw.setLeft((int)(25*((0.01*width))));
views.get("progr_7_kl").vw.setLeft((int)(50*((0.01*width))));
views.get("progr_8_kl").vw.setLeft((int)(75*((0.01*width))));
views.get("progr_9_kl").vw.setLeft((int)(25*((0.01*width))));
views.get("progr_10_kl").vw.setLeft((int)(50*((0.01*width))));
// Strip lefts sit 3–4% in from their button's left: 28, 53 and 79 against 25, 50 and 75, and 3
// against 0 for progr_5_kl.
views.get("l_meandr2").vw.setLeft((int)((0.28*width)));
views.get("l_meandr3").vw.setLeft((int)((0.53*width)));
views.get("l_meandr4").vw.setLeft((int)((0.79*width)));
views.get("l_meandr5").vw.setLeft((int)((0.03*width)));
views.get("l_meandr6").vw.setLeft((int)((0.28*width)));
views.get("l_meandr7").vw.setLeft((int)((0.53*width)));
views.get("l_meandr8").vw.setLeft((int)((0.79*width)));
views.get("l_meandr9").vw.setLeft((int)((0.28*width)));
views.get("l_meandr10").vw.setLeft((int)((0.53*width)));
// A width of 24.5% leaves a 0.5% gap before the next button at the 25% step; the last button in a
// row ends at 99.5%.
views.get("progr_2_kl").vw.setWidth((int)(24.5*((0.01*width))));
views.get("progr_3_kl").vw.setWidth((int)(24.5*((0.01*width))));
views.get("progr_4_kl").vw.setWidth((int)(24.5*((0.01*width))));
views.get("progr_5_kl").vw.setWidth((int)(24.5*((0.01*width))));
views.get("progr_6_kl").vw.setWidth((int)(24.5*((0.01*width))));
views.get("progr_7_kl").vw.setWidth((int)(24.5*((0.01*width))));
views.get("progr_8_kl").vw.setWidth((int)(24.5*((0.01*width))));
views.get("progr_9_kl").vw.setWidth((int)(24.5*((0.01*width))));
views.get("progr_10_kl").vw.setWidth((int)(24.5*((0.01*width))));
// Strip width 16.5% (24.5-8), the same as l_meandr1.
views.get("l_meandr2").vw.setWidth((int)((24.5-8)*((0.01*width))));
views.get("l_meandr3").vw.setWidth((int)((24.5-8)*((0.01*width))));
views.get("l_meandr4").vw.setWidth((int)((24.5-8)*((0.01*width))));
views.get("l_meandr5").vw.setWidth((int)((24.5-8)*((0.01*width))));
views.get("l_meandr6").vw.setWidth((int)((24.5-8)*((0.01*width))));
views.get("l_meandr7").vw.setWidth((int)((24.5-8)*((0.01*width))));
views.get("l_meandr8").vw.setWidth((int)((24.5-8)*((0.01*width))));
views.get("l_meandr9").vw.setWidth((int)((24.5-8)*((0.01*width))));
views.get("l_meandr10").vw.setWidth((int)((24.5-8)*((0.01*width))));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_2_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_3_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_4_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_5_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_6_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_7_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_8_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_9_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("progr_10_kl").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
// Gauges are placed from the third row's top: pc_pressure at inter2+1 = 65% on the left, pc_flow
// at 64.5% and pc_temp at 77% on the right.
views.get("pc_pressure").vw.setTop((int)((Double.parseDouble(inter2)+1)*((0.01*height))));
views.get("pc_pressure").vw.setHeight((int)((0.07*height)));
views.get("pc_pressure").vw.setLeft((int)((0.05*width)));
views.get("pc_pressure").vw.setWidth((int)((0.12*width)));
views.get("pc_flow").vw.setTop((int)((Double.parseDouble(inter2)+0.5)*((0.01*height))));
views.get("pc_flow").vw.setHeight((int)((0.065*height)));
views.get("pc_flow").vw.setLeft((int)((0.83*width)));
views.get("pc_flow").vw.setWidth((int)((0.11*width)));
views.get("pc_temp").vw.setTop((int)((Double.parseDouble(inter2)+13)*((0.01*height))));
views.get("pc_temp").vw.setHeight((int)((0.08*height)));
views.get("pc_temp").vw.setLeft((int)((0.83*width)));
views.get("pc_temp").vw.setWidth((int)((0.14*width)));
// Captions under the gauges: l_pressure at inter2+7 = 71% and l_flow at inter2+6.5 = 70.5%.
views.get("l_pressure").vw.setTop((int)((Double.parseDouble(inter2)+7)*((0.01*height))));
views.get("l_pressure").vw.setHeight((int)((0.06*height)));
views.get("l_pressure").vw.setLeft((int)((0.03*width)));
views.get("l_pressure").vw.setWidth((int)((0.16*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_pressure").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
views.get("l_flow").vw.setTop((int)((Double.parseDouble(inter2)+6.5)*((0.01*height))));
views.get("l_flow").vw.setHeight((int)((0.06*height)));
views.get("l_flow").vw.setLeft((int)((0.78*width)));
views.get("l_flow").vw.setWidth((int)((0.2*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_flow").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
// The height is set first so the next line can put the bottom edge at 81%. The width is set before
// the left so that left = 73% - width puts the right edge at 73%; 720 wide gives width 100 and
// left (int)(525.6-100) = 425.
views.get("temp_datchik1").vw.setHeight((int)(height*0.05));
views.get("temp_datchik1").vw.setTop((int)(height*0.81-views.get("temp_datchik1").vw.getHeight()));
views.get("temp_datchik1").vw.setWidth((int)(width*0.14));
views.get("temp_datchik1").vw.setLeft((int)(width*0.73-views.get("temp_datchik1").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("temp_datchik1").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
// Same as temp_datchik1 but with the bottom one 4% step lower, at 85%; the nom_d and l_degc pairs
// use the same 81/85 bottoms.
views.get("temp_datchik2").vw.setHeight((int)(height*0.05));
views.get("temp_datchik2").vw.setTop((int)(height*0.85-views.get("temp_datchik2").vw.getHeight()));
views.get("temp_datchik2").vw.setWidth((int)(width*0.14));
views.get("temp_datchik2").vw.setLeft((int)(width*0.73-views.get("temp_datchik2").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("temp_datchik2").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
// Right edge at 64% with width 7%, so the left is 57%.
views.get("nom_d1").vw.setHeight((int)(height*0.05));
views.get("nom_d1").vw.setTop((int)(height*0.81-views.get("nom_d1").vw.getHeight()));
views.get("nom_d1").vw.setWidth((int)(width*0.07));
views.get("nom_d1").vw.setLeft((int)(width*0.64-views.get("nom_d1").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("nom_d1").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
views.get("nom_d2").vw.setHeight((int)(height*0.05));
views.get("nom_d2").vw.setTop((int)(height*0.85-views.get("nom_d2").vw.getHeight()));
views.get("nom_d2").vw.setWidth((int)(width*0.07));
views.get("nom_d2").vw.setLeft((int)(width*0.64-views.get("nom_d2").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("nom_d2").vw).setTextSize((float)(18+Double.parseDouble(strTT)));
// Right edge at 81% with width 8%, so the left is 73%, the same as the temp_datchik right edge;
// the text base is 14 rather than 18.
views.get("l_degc1").vw.setHeight((int)(height*0.05));
views.get("l_degc1").vw.setTop((int)(height*0.81-views.get("l_degc1").vw.getHeight()));
views.get("l_degc1").vw.setWidth((int)(width*0.08));
views.get("l_degc1").vw.setLeft((int)(width*0.81-views.get("l_degc1").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_degc1").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
views.get("l_degc2").vw.setHeight((int)(height*0.05));
views.get("l_degc2").vw.setTop((int)(height*0.85-views.get("l_degc2").vw.getHeight()));
views.get("l_degc2").vw.setWidth((int)(width*0.08));
views.get("l_degc2").vw.setLeft((int)(width*0.81-views.get("l_degc2").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("l_degc2").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
// Wide box on the left from 76% to 86% of height, 56% wide, starting at 1% of width.
views.get("kontrol_priem").vw.setTop((int)(height*0.76));
views.get("kontrol_priem").vw.setWidth((int)(width*0.56));
views.get("kontrol_priem").vw.setHeight((int)(height*0.1));
views.get("kontrol_priem").vw.setLeft((int)(width*0.01));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("kontrol_priem").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
// Bottom button row at 85% of height, 10% high (14-4) and so reaching 95%. podkl_kontr sits at 2%
// and is 34.3% wide (24.5*1.4), prog_pump at 38% and 24.5% wide, and b_pauseprog at 65% and 34.3%
// wide, ending at 99.3%.
views.get("podkl_kontr").vw.setTop((int)(height*0.85));
views.get("podkl_kontr").vw.setWidth((int)(24.5*1.4*((0.01*width))));
views.get("podkl_kontr").vw.setHeight((int)((14-4)*((0.01*height))));
views.get("podkl_kontr").vw.setLeft((int)(width*0.02));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("podkl_kontr").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
views.get("prog_pump").vw.setTop((int)(height*0.85));
views.get("prog_pump").vw.setWidth((int)(24.5*((0.01*width))));
views.get("prog_pump").vw.setHeight((int)((14-4)*((0.01*height))));
views.get("prog_pump").vw.setLeft((int)(width*0.38));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("prog_pump").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
views.get("b_pauseprog").vw.setTop((int)(height*0.85));
views.get("b_pauseprog").vw.setWidth((int)(24.5*1.4*((0.01*width))));
views.get("b_pauseprog").vw.setHeight((int)((14-4)*((0.01*height))));
views.get("b_pauseprog").vw.setLeft((int)(width*0.65));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("b_pauseprog").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
// Top 96% plus height 4% puts its bottom edge at the bottom of the screen.
views.get("wifi_bt").vw.setTop((int)(height*0.96));
views.get("wifi_bt").vw.setWidth((int)(24.5*((0.01*width))));
views.get("wifi_bt").vw.setHeight((int)((0.04*height)));
views.get("wifi_bt").vw.setLeft((int)(width*0.02));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("wifi_bt").vw).setTextSize((float)(14+Double.parseDouble(strTT)));
// Footer labels are each 4% high with the bottom at 99.8%, height set before top as above, and
// text base 14*0.8 = 11.2. Lefts run 25, 40, 52, 66, 75 and 88% for the esp, app and plain
// label/number pairs.
views.get("ver_nadp").vw.setHeight((int)((0.04*height)));
// With height 1280: height (int)51.2 = 51, top (int)(1277.44-51) = 1226.
views.get("ver_nadp").vw.setTop((int)((0.998*height)-views.get("ver_nadp").vw.getHeight()));
views.get("ver_nadp").vw.setWidth((int)((0.13*width)));
views.get("ver_nadp").vw.setLeft((int)((0.75*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_nadp").vw).setTextSize((float)(14*0.8+Double.parseDouble(strTT)));
views.get("ver_chislo").vw.setHeight((int)((0.04*height)));
views.get("ver_chislo").vw.setTop((int)((0.998*height)-views.get("ver_chislo").vw.getHeight()));
views.get("ver_chislo").vw.setWidth((int)((0.1*width)));
views.get("ver_chislo").vw.setLeft((int)((0.88*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_chislo").vw).setTextSize((float)(14*0.8+Double.parseDouble(strTT)));
views.get("ver_nadp_app").vw.setHeight((int)((0.04*height)));
views.get("ver_nadp_app").vw.setTop((int)((0.998*height)-views.get("ver_nadp_app").vw.getHeight()));
views.get("ver_nadp_app").vw.setWidth((int)((0.14*width)));
views.get("ver_nadp_app").vw.setLeft((int)((0.52*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_nadp_app").vw).setTextSize((float)(14*0.8+Double.parseDouble(strTT)));
views.get("ver_chislo_app").vw.setHeight((int)((0.04*height)));
views.get("ver_chislo_app").vw.setTop((int)((0.998*height)-views.get("ver_chislo_app").vw.getHeight()));
views.get("ver_chislo_app").vw.setWidth((int)((0.1*width)));
views.get("ver_chislo_app").vw.setLeft((int)((0.66*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_chislo_app").vw).setTextSize((float)(14*0.8+Double.parseDouble(strTT)));
views.get("ver_nadp_esp").vw.setHeight((int)((0.04*height)));
views.get("ver_nadp_esp").vw.setTop((int)((0.998*height)-views.get("ver_nadp_esp").vw.getHeight()));
views.get("ver_nadp_esp").vw.setWidth((int)((0.14*width)));
views.get("ver_nadp_esp").vw.setLeft((int)((0.25*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_nadp_esp").vw).setTextSize((float)(14*0.8+Double.parseDouble(strTT)));
views.get("ver_chislo_esp").vw.setHeight((int)((0.04*height)));
views.get("ver_chislo_esp").vw.setTop((int)((0.998*height)-views.get("ver_chislo_esp").vw.getHeight()));
views.get("ver_chislo_esp").vw.setWidth((int)((0.12*width)));
views.get("ver_chislo_esp").vw.setLeft((int)((0.4*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("ver_chislo_esp").vw).setTextSize((float)(14*0.8+Double.parseDouble(strTT)));
// 60+64+14+2+14-4 = 150% of height, so this top lies below the bottom edge of the screen; l_2p and
// minut share it.
views.get("chas").vw.setTop((int)((60+Double.parseDouble(inter2)+14+2+14-4)*((0.01*height))));
views.get("chas").vw.setWidth((int)(24.5*((0.01*width))));
views.get("chas").vw.setHeight((int)(14/2*((0.01*height))));
views.get("chas").vw.setLeft((int)((0+3)*((0.01*width))));
// Left chain: chas at 3% and 24.5% wide ends at 27.5%, where l_2p starts; l_2p is 24.5/4 = 6.125%
// wide, so minut starts at 33.625%.
views.get("l_2p").vw.setTop((int)((60+Double.parseDouble(inter2)+14+2+14-4)*((0.01*height))));
views.get("l_2p").vw.setWidth((int)(24.5/4*((0.01*width))));
views.get("l_2p").vw.setHeight((int)(14/2*((0.01*height))));
views.get("l_2p").vw.setLeft((int)((0+3+24.5)*((0.01*width))));
views.get("minut").vw.setTop((int)((60+Double.parseDouble(inter2)+14+2+14-4)*((0.01*height))));
views.get("minut").vw.setWidth((int)(24.5*((0.01*width))));
views.get("minut").vw.setHeight((int)(14/2*((0.01*height))));
views.get("minut").vw.setLeft((int)((0+3+24.5+24.5/4)*((0.01*width))));
// 15% down from the top, 48% wide (24.5*2-1) and 7% high, starting at 2% of width.
views.get("otladka2").vw.setTop((int)((0.15*height)));
views.get("otladka2").vw.setWidth((int)((24.5*2-1)*((0.01*width))));
views.get("otladka2").vw.setHeight((int)((14/2)*((0.01*height))));
views.get("otladka2").vw.setLeft((int)((0+2)*((0.01*width))));
// This and the next four views have tops at or beyond the full height: otladka3 at 110%, priem at
// 118%, vneshnii_datch at 127%, razmer_shrifta at 134% and l_masterklap at 133%.
views.get("otladka3").vw.setTop((int)(1.1*height));
views.get("otladka3").vw.setWidth((int)(24.5*2*((0.01*width))));
// 14/3.0 is a double division, so the height is about 5.67% of height.
views.get("otladka3").vw.setHeight((int)((14/3.0+1)*((0.01*height))));
views.get("otladka3").vw.setLeft((int)(0*((0.01*width))));
views.get("priem").vw.setTop((int)(118*((0.01*height))));
views.get("priem").vw.setWidth((int)(24.5*2*((0.01*width))));
views.get("priem").vw.setHeight((int)((14-8)*((0.01*height))));
views.get("priem").vw.setLeft((int)(0*((0.01*width))));
views.get("vneshnii_datch").vw.setTop((int)(127*((0.01*height))));
views.get("vneshnii_datch").vw.setWidth((int)(24.5*2*((0.01*width))));
views.get("vneshnii_datch").vw.setHeight((int)((14-10)*((0.01*height))));
views.get("vneshnii_datch").vw.setLeft((int)(0*((0.01*width))));
// 50+64+14+14-8 = 134% of height, a top computed from inter2 as in the chas row.
views.get("razmer_shrifta").vw.setTop((int)((50+Double.parseDouble(inter2)+14+14-8)*((0.01*height))));
views.get("razmer_shrifta").vw.setWidth((int)(24.5*2*((0.01*width))));
views.get("razmer_shrifta").vw.setHeight((int)(14*((0.01*height))));
views.get("razmer_shrifta").vw.setLeft((int)(0*((0.01*width))));
views.get("l_masterklap").vw.setTop((int)(1.33*height));
// (14-5)/2.0-1 = 3.5% of height; the view starts 8% in from the left and is 8.5% wide (24.5-16).
views.get("l_masterklap").vw.setHeight((int)(((14-5)/2.0-1)*((0.01*height))));
views.get("l_masterklap").vw.setLeft((int)((0+8)*((0.01*width))));
views.get("l_masterklap").vw.setWidth((int)((24.5-16)*((0.01*width))));
// Left 35% plus width 30%, and top 40% plus height 20%, put the centre of this block at the middle
// of the screen.
views.get("imageview1").vw.setTop((int)((0.4*height)));
views.get("imageview1").vw.setHeight((int)((0.2*height)));
views.get("imageview1").vw.setWidth((int)((0.3*width)));
views.get("imageview1").vw.setLeft((int)((0.35*width)));
// Only top and left are set here. The top reads the height the view already has before this method
// runs, to put its bottom edge at 110% of height; width and height stay as they were.
views.get("peredach_dann_prbar").vw.setTop((int)(1.1*height-views.get("peredach_dann_prbar").vw.getHeight()));
views.get("peredach_dann_prbar").vw.setLeft((int)(0.01*width));
}
}
