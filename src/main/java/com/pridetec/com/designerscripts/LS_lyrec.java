package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lyrec {
 
// Designer script: only applies the default scaling to the "lyrec" layout.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// No view is positioned explicitly here; every size is what scaleAll leaves.
LayoutBuilder.scaleAll(views);
}
}
