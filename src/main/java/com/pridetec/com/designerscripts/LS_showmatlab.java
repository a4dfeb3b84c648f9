/*
 * Lays out a screen with a row of square controls along the top and a scroll area filling most of
 * the space below. After the fixed scale pass, positions are derived from the screen width, height
 * and density scale. Later steps read sizes and positions set by earlier ones, so the order of
 * these statements matters.
 */
package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showmatlab { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setWidth((int) (0.10*width));
views.get("imageview1").vw.setHeight((int) (0.10*width));
views.get("imageview1").vw.setTop((int) (10.0*scale));
// Pins the square to the right edge with a 10*scale inset. For example, with width 1000 and scale
// 2, left = 1000-20-100 = 880.
views.get("imageview1").vw.setLeft((int) (1.0*width-10.0*scale-views.get("imageview1").vw.getWidth()));
views.get("backbtn").vw.setWidth((int) (0.10*width));
views.get("backbtn").vw.setHeight((int) (0.10*width));
views.get("backbtn").vw.setTop((int) (10.0*scale));
views.get("backbtn").vw.setLeft((int) (10.0*scale));
views.get("shareicon").vw.setWidth((int) (0.10*width));
views.get("shareicon").vw.setHeight((int) (0.10*width));
views.get("shareicon").vw.setTop((int) (10.0*scale));
views.get("shareicon").vw.setLeft(views.get("backbtn").vw.getLeft()+views.get("backbtn").vw.getWidth());
views.get("lbltitle").vw.setHeight((int) (0.10*width));
views.get("lbltitle").vw.setTop((int) (10.0*scale));
views.get("lbltitle").vw.setLeft((int) (views.get("shareicon").vw.getLeft()+views.get("shareicon").vw.getWidth()+0.015*width));
// The title fills the gap between the share icon and imageview1, with 0.015*width on each side.
// With width 1000 and scale 2: 220+15 = 235 left, and width = 880-15-235 = 630.
views.get("lbltitle").vw.setWidth((int) (views.get("imageview1").vw.getLeft()-0.015*width-(views.get("shareicon").vw.getLeft()+views.get("shareicon").vw.getWidth()+0.015*width)));
views.get("scrollview1").vw.setLeft((int) (10.0*scale));
views.get("scrollview1").vw.setWidth((int) (1.0*width-10.0*scale-10.0*scale));
views.get("scrollview1").vw.setTop((int) (views.get("lbltitle").vw.getTop()+views.get("lbltitle").vw.getHeight()+20.0*scale));
// Leaves a 50*scale margin below the scroll view.
views.get("scrollview1").vw.setHeight((int) (1.0*height-50.0*scale-(views.get("lbltitle").vw.getTop()+views.get("lbltitle").vw.getHeight()+20.0*scale)));
}
}
