/*
 * Splits the panel into an image on top, an info label, and a player flush with the bottom.
 */
package com.jalrora.powermax.live.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pnlradio{

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("lblinfo").vw.setLeft((int)(scale * 0d));
views.get("lblinfo").vw.setWidth((int)(width * 1d - scale * 0d));
views.get("lblinfo").vw.setHeight((int)(40d * scale));
// lblinfo is placed first because playerradio's top and imgradio's height read it. At height 800
// and scale 2, the label sits at 600, the player spans 680 to 800, and the image is 600 high.
views.get("lblinfo").vw.setTop((int)(height * 1d - 100d * scale));
views.get("playerradio").vw.setLeft((int)(scale * 0d));
views.get("playerradio").vw.setWidth((int)(width * 1d - scale * 0d));
views.get("playerradio").vw.setHeight((int)(60d * scale));
views.get("playerradio").vw.setTop(views.get("lblinfo").vw.getTop() + views.get("lblinfo").vw.getHeight());
views.get("imgradio").vw.setLeft((int)(scale * 0d));
views.get("imgradio").vw.setWidth((int)(width * 1d - scale * 0d));
views.get("imgradio").vw.setTop((int)(scale * 0d));
views.get("imgradio").vw.setHeight((int)(views.get("lblinfo").vw.getTop() - scale * 0d));
}
}
