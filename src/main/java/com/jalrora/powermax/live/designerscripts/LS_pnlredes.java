/*
 * Lays out the panel as a header label above a list, both inset 10 * scale from the sides. The
 * size-specific methods only derive a scale factor into locals from the screen's ratio to one
 * reference size. LS_general does the positioning.
 */
package com.jalrora.powermax.live.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pnlredes{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The reference sum is scaled by the density, so 640 by 960 at scale 2 matches 320 by 480 exactly
// and gives delta 0.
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
views.get("lblinfo1").vw.setLeft((int)(scale * 10d));
// The 10 * scale margin is subtracted once for each side. At width 720 and scale 2, the label is
// 680 wide and starts at 20.
views.get("lblinfo1").vw.setWidth((int)(width * 1d - scale * 10d - scale * 10d));
views.get("lblinfo1").vw.setHeight((int)(45d * scale));
views.get("lblinfo1").vw.setTop((int)(20d * scale));
views.get("lstredes").vw.setLeft((int)(scale * 10d));
views.get("lstredes").vw.setWidth((int)(width * 1d - scale * 10d - scale * 10d));
// The list starts 10 * scale below the header's bottom, which must be set first. At scale 2, that
// is 40 + 90 + 20 = 150.
views.get("lstredes").vw.setTop((int)(views.get("lblinfo1").vw.getTop() + views.get("lblinfo1").vw.getHeight() + scale * 10d));
// The list's top is recomputed here and a 10 * scale bottom margin is kept. At height 1280 and
// scale 2, this gives 1280 - 20 - 150 = 1110. The result turns negative when height is below 95 *
// scale.
views.get("lstredes").vw.setHeight((int)(height * 1d - scale * 10d - (views.get("lblinfo1").vw.getTop() + views.get("lblinfo1").vw.getHeight() + scale * 10d)));
}
}
