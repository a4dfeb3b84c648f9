package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_fehrest {
 
// Designer script: lays out the views of the "fehrest" layout from screen width, height and scale.
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerScaleProperties, int width, int height, float scale) {
// Scaling runs before the explicit settings below, so none of those values is changed again within
// this method.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerScaleProperties);
designerScaleProperties.get("imageview1").vw.setWidth((int)(0.1*width));
designerScaleProperties.get("imageview1").vw.setHeight((int)(0.1*width));
designerScaleProperties.get("imageview1").vw.setTop((int)(10.0*scale));
// Right-aligned with a 10*scale margin, and the width must already be set. With width 1080 and
// scale 3: 1080-30-108 = 942.
designerScaleProperties.get("imageview1").vw.setLeft((int)(1*width-10.0*scale-designerScaleProperties.get("imageview1").vw.getWidth()));
designerScaleProperties.get("popmenu").vw.setWidth((int)(0.1*width));
designerScaleProperties.get("popmenu").vw.setHeight((int)(0.1*width));
designerScaleProperties.get("popmenu").vw.setTop((int)(10.0*scale));
designerScaleProperties.get("popmenu").vw.setLeft((int)(10.0*scale));
designerScaleProperties.get("label1").vw.setHeight((int)(0.1*width));
designerScaleProperties.get("label1").vw.setTop((int)(10.0*scale));
designerScaleProperties.get("label1").vw.setLeft((int)(designerScaleProperties.get("popmenu").vw.getLeft()+designerScaleProperties.get("popmenu").vw.getWidth()));
// label1 fills the gap between popmenu and imageview1. On the same screen that is 942-(30+108) =
// 804.
designerScaleProperties.get("label1").vw.setWidth((int)(designerScaleProperties.get("imageview1").vw.getLeft()-(designerScaleProperties.get("popmenu").vw.getLeft()+designerScaleProperties.get("popmenu").vw.getWidth())));
designerScaleProperties.get("scrollview1").vw.setLeft((int)(0));
designerScaleProperties.get("scrollview1").vw.setWidth((int)(1*width-0));
designerScaleProperties.get("scrollview1").vw.setTop((int)(designerScaleProperties.get("label1").vw.getTop()+designerScaleProperties.get("label1").vw.getHeight()+0.05*width));
// The 30 here is raw pixels, not multiplied by scale like the other margins.
designerScaleProperties.get("scrollview1").vw.setHeight((int)(1*height-30-(designerScaleProperties.get("label1").vw.getTop()+designerScaleProperties.get("label1").vw.getHeight()+0.05*width)));
}
}
