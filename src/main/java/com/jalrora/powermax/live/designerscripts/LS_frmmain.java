/*
 * Lays out the main form for a screen of width by height pixels at a given density scale. Each
 * size-specific method compares the screen to one reference size and derives a scale factor into
 * local values. LS_general stretches the view keyed "tabmain" over the whole area from the origin.
 */
package com.jalrora.powermax.live.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmain{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// delta is how far width plus height exceeds the scaled reference sum 320 plus 480. For example,
// 480 by 720 at scale 1 gives 1200 / 800 - 1 = 0.5, and an exact match gives 0.
String delta = BA.NumberToString((width * 1d + height * 1d) / (320d * scale + 480d * scale) - 1d);
double rate = 0.5;
// delta is parsed back from its string form and halved, so the delta of 0.5 above becomes hcScale
// 0.25 and scalePerc 1.25.
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_400x567_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String delta = BA.NumberToString((width * 1d + height * 1d) / (400d * scale + 567d * scale) - 1d);
double rate = 0.5;
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_601x962_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The formula is the same, against 601 by 962. A 1202 by 1924 screen at scale 1 gives 3126 / 1563
// - 1 = 1, so scalePerc is 1.5.
String delta = BA.NumberToString((width * 1d + height * 1d) / (601d * scale + 962d * scale) - 1d);
double rate = 0.5;
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_360x640_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String delta = BA.NumberToString((width * 1d + height * 1d) / (360d * scale + 640d * scale) - 1d);
double rate = 0.5;
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_768x976_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String delta = BA.NumberToString((width * 1d + height * 1d) / (768d * scale + 976d * scale) - 1d);
double rate = 0.5;
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// views must contain "tabmain", or get returns null and the .vw access throws a
// NullPointerException. The scale * 0 offsets leave left and top at 0.
views.get("tabmain").vw.setLeft((int)(scale * 0d));
views.get("tabmain").vw.setWidth((int)(width * 1d - scale * 0d));
views.get("tabmain").vw.setTop((int)(scale * 0d));
views.get("tabmain").vw.setHeight((int)(height * 1d - scale * 0d));
}
}
