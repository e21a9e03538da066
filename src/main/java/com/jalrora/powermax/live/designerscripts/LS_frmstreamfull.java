/*
 * Sizes the full-screen stream form for a screen of width by height pixels at a given density
 * scale. Each size-specific method works out a scale factor from the screen's ratio to one
 * reference size. LS_general makes the view keyed "playerfull" fill the whole area.
 */
package com.jalrora.powermax.live.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmstreamfull{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The ratio of summed screen sides to summed reference sides, minus 1, is negative on smaller
// screens and positive on larger ones.
String delta = BA.NumberToString((width * 1d + height * 1d) / (320d * scale + 480d * scale) - 1d);
double rate = 0.5;
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_400x567_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String delta = BA.NumberToString((width * 1d + height * 1d) / (400d * scale + 567d * scale) - 1d);
double rate = 0.5;
// Multiplying by rate halves the deviation, so a delta of 0.2 yields a scalePerc of 1.1.
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_601x962_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String delta = BA.NumberToString((width * 1d + height * 1d) / (601d * scale + 962d * scale) - 1d);
double rate = 0.5;
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_360x640_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// At the 360 by 640 reference, a 720 by 1280 screen at scale 2 gives 2000 / 2000 - 1 = 0, so
// scalePerc stays 1.
String delta = BA.NumberToString((width * 1d + height * 1d) / (360d * scale + 640d * scale) - 1d);
double rate = 0.5;
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_768x976_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// A 384 by 488 screen at scale 1 gives 872 / 1744 - 1 = -0.5, which becomes hcScale -0.25 and
// scalePerc 0.75.
String delta = BA.NumberToString((width * 1d + height * 1d) / (768d * scale + 976d * scale) - 1d);
double rate = 0.5;
double hcScale = java.lang.Double.parseDouble(delta) * rate;
double scalePerc = hcScale + 1;
String scaleRate = BA.NumberToString(scalePerc);
}

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// If "playerfull" is missing from views, get returns null and .vw throws. Left and top are 0, and
// width and height take the full screen values.
views.get("playerfull").vw.setLeft((int)(scale * 0d));
views.get("playerfull").vw.setWidth((int)(width * 1d - scale * 0d));
views.get("playerfull").vw.setTop((int)(scale * 0d));
views.get("playerfull").vw.setHeight((int)(height * 1d - scale * 0d));
}
}
