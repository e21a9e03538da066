/*
 * Stacks three views: a player filling all but the bottom 150 * scale pixels, an info label, then
 * a full-screen label.
 */
package com.jalrora.powermax.live.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pnlenvivo{

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("playertv").vw.setLeft((int)(scale * 0d));
views.get("playertv").vw.setWidth((int)(width * 1d - scale * 0d));
views.get("playertv").vw.setTop((int)(scale * 0d));
views.get("playertv").vw.setHeight((int)(height * 1d - 150d * scale - scale * 0d));
views.get("lblinfo4").vw.setLeft((int)(scale * 0d));
views.get("lblinfo4").vw.setWidth((int)(width * 1d - scale * 0d));
// This must run after playertv is sized, since it reads that view's top and height. At height 800
// and scale 2, the player is 500 high, this label starts at 510, and the next one ends at 694.
views.get("lblinfo4").vw.setTop((int)(views.get("playertv").vw.getTop() + views.get("playertv").vw.getHeight() + 5d * scale));
views.get("lblinfo4").vw.setHeight((int)(40d * scale));
views.get("lblpantallacompleta").vw.setLeft((int)(scale * 0d));
views.get("lblpantallacompleta").vw.setWidth((int)(width * 1d - scale * 0d));
views.get("lblpantallacompleta").vw.setTop((int)(views.get("lblinfo4").vw.getTop() + views.get("lblinfo4").vw.getHeight() + 2d * scale));
views.get("lblpantallacompleta").vw.setHeight((int)(50d * scale));
}
}
