/*
 * Lays out backbtn and imageview1 as squares a tenth of the width wide in the top corners, with
 * lbltitle filling the gap between them. scrollview1 is inset 10 scale units from each side,
 * starts 20 units below lbltitle and stops 50 units above the bottom.
 */
package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matlablist {
 
// Designer script: lays out the views of the "matlablist" layout from screen width, height and scale.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before the explicit setters, so each setter below replaces whatever scaleAll left
// for that property.
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setWidth((int)(0.1*width));
views.get("imageview1").vw.setHeight((int)(0.1*width));
views.get("imageview1").vw.setTop((int)(10.0*scale));
views.get("imageview1").vw.setLeft((int)(1*width-10.0*scale-views.get("imageview1").vw.getWidth()));
views.get("backbtn").vw.setWidth((int)(0.1*width));
views.get("backbtn").vw.setHeight((int)(0.1*width));
views.get("backbtn").vw.setTop((int)(10.0*scale));
views.get("backbtn").vw.setLeft((int)(10.0*scale));
views.get("lbltitle").vw.setHeight((int)(0.1*width));
views.get("lbltitle").vw.setTop((int)(10.0*scale));
views.get("lbltitle").vw.setLeft(views.get("backbtn").vw.getLeft()+views.get("backbtn").vw.getWidth());
views.get("lbltitle").vw.setWidth(views.get("imageview1").vw.getLeft()-(views.get("backbtn").vw.getLeft()+views.get("backbtn").vw.getWidth()));
views.get("scrollview1").vw.setLeft((int)(10.0*scale));
views.get("scrollview1").vw.setWidth((int)(1*width-10.0*scale-10.0*scale));
views.get("scrollview1").vw.setTop((int)(views.get("lbltitle").vw.getTop()+views.get("lbltitle").vw.getHeight()+20.0*scale));
// At width 1080, height 1920 and scale 3, lbltitle ends at 138, so scrollview1 starts at 198 and
// is 1920 − 150 − 198 = 1572 tall.
views.get("scrollview1").vw.setHeight((int)(1*height-50.0*scale-(views.get("lbltitle").vw.getTop()+views.get("lbltitle").vw.getHeight()+20.0*scale)));
}
}
