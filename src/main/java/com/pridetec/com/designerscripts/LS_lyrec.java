package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lyrec {
 
// Designer script: only applies the default scaling to the "lyrec" layout.
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// No view is positioned explicitly here; every size is what scaleAll leaves.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
