/*
 * Lays out four views from the screen width, height and scale. Two squares a tenth of the width
 * wide sit 10 scale units in from the top corners, and label1 fills the gap between them.
 * scrollview1 spans the full width, starting 5% of the width below label1 and stopping 30 pixels
 * above the bottom.
 */
package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrest {
 
// Designer script: lays out the views of the "fehrest" layout from screen width, height and scale.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setWidth((int)(0.1*width));
views.get("imageview1").vw.setHeight((int)(0.1*width));
views.get("imageview1").vw.setTop((int)(10.0*scale));
// imageview1's width must be set before this line, because its left is the screen width minus 10
// scale units minus that width; at width 1080 and scale 3 this gives 942.
views.get("imageview1").vw.setLeft((int)(1*width-10.0*scale-views.get("imageview1").vw.getWidth()));
views.get("popmenu").vw.setWidth((int)(0.1*width));
views.get("popmenu").vw.setHeight((int)(0.1*width));
views.get("popmenu").vw.setTop((int)(10.0*scale));
views.get("popmenu").vw.setLeft((int)(10.0*scale));
views.get("label1").vw.setHeight((int)(0.1*width));
views.get("label1").vw.setTop((int)(10.0*scale));
views.get("label1").vw.setLeft(views.get("popmenu").vw.getLeft()+views.get("popmenu").vw.getWidth());
// label1 is sized from popmenu's right edge and imageview1's left, so both must be placed first;
// at the example size it runs from 138 to 942, which is 804 wide.
views.get("label1").vw.setWidth(views.get("imageview1").vw.getLeft()-(views.get("popmenu").vw.getLeft()+views.get("popmenu").vw.getWidth()));
views.get("scrollview1").vw.setLeft(0);
views.get("scrollview1").vw.setWidth(1*width-0);
views.get("scrollview1").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+0.05*width));
views.get("scrollview1").vw.setHeight((int)(1*height-30-(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+0.05*width)));
}
}
