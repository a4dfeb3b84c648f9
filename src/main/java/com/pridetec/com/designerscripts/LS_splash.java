/*
 * Scales the views, then centres imageview1 on the screen as a square half the screen width on
 * each side.
 */
package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setWidth((int) (width*0.5));
views.get("imageview1").vw.setHeight((int) (width*0.5));
// Subtracting half the view's own size from the screen midpoint centres it: with width 1000, left
// = 500-250 = 250.
views.get("imageview1").vw.setLeft((int) ((width*0.5)-(views.get("imageview1").vw.getWidth()/2)));
views.get("imageview1").vw.setTop((int) ((height*0.5)-(views.get("imageview1").vw.getHeight()/2)));
}
}
