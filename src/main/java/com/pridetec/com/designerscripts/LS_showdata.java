package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_showdata {
 
// Designer script: lays out the views of the "showdata" layout from screen width, height and scale.
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerScaleProperties, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Later lines read getTop, getHeight and getWidth of views set earlier, so each view must be
// placed after the views it depends on.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerScaleProperties);
designerScaleProperties.get("imageview1").vw.setWidth((int)(0.1*width));
designerScaleProperties.get("imageview1").vw.setHeight((int)(0.1*width));
designerScaleProperties.get("imageview1").vw.setTop((int)(10.0*scale));
designerScaleProperties.get("imageview1").vw.setLeft((int)(1*width-10.0*scale-designerScaleProperties.get("imageview1").vw.getWidth()));
designerScaleProperties.get("backbtn").vw.setWidth((int)(0.1*width));
designerScaleProperties.get("backbtn").vw.setHeight((int)(0.1*width));
designerScaleProperties.get("backbtn").vw.setTop((int)(10.0*scale));
designerScaleProperties.get("backbtn").vw.setLeft((int)(10.0*scale));
designerScaleProperties.get("lbltitle").vw.setHeight((int)(0.1*width));
designerScaleProperties.get("lbltitle").vw.setTop((int)(10.0*scale));
designerScaleProperties.get("lbltitle").vw.setLeft((int)(designerScaleProperties.get("backbtn").vw.getLeft()+designerScaleProperties.get("backbtn").vw.getWidth()));
designerScaleProperties.get("lbltitle").vw.setWidth((int)(designerScaleProperties.get("imageview1").vw.getLeft()-(designerScaleProperties.get("backbtn").vw.getLeft()+designerScaleProperties.get("backbtn").vw.getWidth())));
designerScaleProperties.get("panelmean").vw.setLeft((int)(0));
designerScaleProperties.get("panelmean").vw.setWidth((int)(1*width-0));
designerScaleProperties.get("panelmean").vw.setTop((int)(0));
designerScaleProperties.get("panelmean").vw.setHeight((int)(1*height-0));
// tablayout gets only a height and top here; its left and width stay as scaling left them.
designerScaleProperties.get("tablayout").vw.setHeight((int)(0.2*width));
designerScaleProperties.get("tablayout").vw.setTop((int)(designerScaleProperties.get("lbltitle").vw.getTop()+designerScaleProperties.get("lbltitle").vw.getHeight()));
designerScaleProperties.get("panel2").vw.setHeight((int)(0.14*width));
designerScaleProperties.get("panel2").vw.setLeft((int)(0));
designerScaleProperties.get("panel2").vw.setWidth((int)(1*width-0));
// The bars are stacked. With width 1080 and scale 3, lbltitle ends at 138 and tablayout at 138+216
// = 354. panel2 is 151 tall (0.14*1080 truncated).
designerScaleProperties.get("panel2").vw.setTop((int)(designerScaleProperties.get("tablayout").vw.getTop()+designerScaleProperties.get("tablayout").vw.getHeight()));
designerScaleProperties.get("edittextsearch").vw.setHeight((int)(0.14*width));
designerScaleProperties.get("edittextsearch").vw.setLeft((int)(0.0*width));
designerScaleProperties.get("edittextsearch").vw.setWidth((int)(1*width-0.0*width));
designerScaleProperties.get("edittextsearch").vw.setTop((int)(0));
// searchic is a square as tall as the search box, pinned to the right edge so it overlaps the end
// of the full-width edit text.
designerScaleProperties.get("searchic").vw.setWidth((int)(designerScaleProperties.get("edittextsearch").vw.getHeight()));
designerScaleProperties.get("searchic").vw.setHeight((int)(designerScaleProperties.get("edittextsearch").vw.getHeight()));
designerScaleProperties.get("searchic").vw.setTop((int)(0));
designerScaleProperties.get("searchic").vw.setLeft((int)(1*width-designerScaleProperties.get("searchic").vw.getWidth()));
designerScaleProperties.get("vp").vw.setTop((int)(designerScaleProperties.get("panel2").vw.getTop()+designerScaleProperties.get("panel2").vw.getHeight()));
// vp fills from panel2's bottom to the bottom of the screen: 1920-(354+151) = 1415.
designerScaleProperties.get("vp").vw.setHeight((int)(1*height-(designerScaleProperties.get("panel2").vw.getTop()+designerScaleProperties.get("panel2").vw.getHeight())));
designerScaleProperties.get("panel3").vw.setHeight((int)(0.65*width));
// Centres panel3 vertically, and getHeight is an int, so the half is integer-divided. With width
// 1080 and height 1920, the height is 702 and the top is 960-351 = 609.
designerScaleProperties.get("panel3").vw.setTop((int)(0.5*height-designerScaleProperties.get("panel3").vw.getHeight()/2));
designerScaleProperties.get("lblword").vw.setHeight((int)(0.2*width));
designerScaleProperties.get("lblword").vw.setTop((int)(designerScaleProperties.get("panel3").vw.getTop()+2.0*scale));
designerScaleProperties.get("label1").vw.setWidth((int)(1*scale));
// Both 1*scale-wide lines start 5*scale above lblword's bottom edge: 615+216-15 = 816.
designerScaleProperties.get("label1").vw.setTop((int)(designerScaleProperties.get("lblword").vw.getTop()+designerScaleProperties.get("lblword").vw.getHeight()-5.0*scale));
designerScaleProperties.get("label1").vw.setHeight((int)(designerScaleProperties.get("panel3").vw.getTop()+designerScaleProperties.get("panel3").vw.getHeight()-10.0*scale-(designerScaleProperties.get("lblword").vw.getTop()+designerScaleProperties.get("lblword").vw.getHeight()-5.0*scale)));
// lblword's left and width are not set here, so both lines follow whatever horizontal placement
// lblword has.
designerScaleProperties.get("label1").vw.setLeft((int)(designerScaleProperties.get("lblword").vw.getLeft()));
designerScaleProperties.get("label2").vw.setWidth((int)(1*scale));
designerScaleProperties.get("label2").vw.setTop((int)(designerScaleProperties.get("lblword").vw.getTop()+designerScaleProperties.get("lblword").vw.getHeight()-5.0*scale));
designerScaleProperties.get("label2").vw.setHeight((int)(designerScaleProperties.get("panel3").vw.getTop()+designerScaleProperties.get("panel3").vw.getHeight()-10.0*scale-(designerScaleProperties.get("lblword").vw.getTop()+designerScaleProperties.get("lblword").vw.getHeight()-5.0*scale)));
// label2 sits flush against lblword's right edge, as label1 does against its left.
designerScaleProperties.get("label2").vw.setLeft((int)(designerScaleProperties.get("lblword").vw.getLeft()+designerScaleProperties.get("lblword").vw.getWidth()-designerScaleProperties.get("label2").vw.getWidth()));
designerScaleProperties.get("label4").vw.setWidth((int)(0.13*width));
designerScaleProperties.get("label4").vw.setHeight((int)(0.05*width));
designerScaleProperties.get("label4").vw.setLeft((int)(designerScaleProperties.get("label1").vw.getLeft()+designerScaleProperties.get("label1").vw.getWidth()+3.0*scale));
// label4 is bottom-aligned 10*scale above panel3's bottom: 609+702-30-54 = 1227.
designerScaleProperties.get("label4").vw.setTop((int)(designerScaleProperties.get("panel3").vw.getTop()+designerScaleProperties.get("panel3").vw.getHeight()-10.0*scale-designerScaleProperties.get("label4").vw.getHeight()));
designerScaleProperties.get("copybtn").vw.setWidth((int)(0.13*width));
designerScaleProperties.get("copybtn").vw.setHeight((int)(0.13*width));
designerScaleProperties.get("copybtn").vw.setLeft((int)(designerScaleProperties.get("label1").vw.getLeft()+designerScaleProperties.get("label1").vw.getWidth()+3.0*scale));
// The button row sits directly above label4, so copybtn must be placed after label4. 0.13*1080 =
// 140.4 truncates to 140, giving a top of 1087.
designerScaleProperties.get("copybtn").vw.setTop((int)(designerScaleProperties.get("label4").vw.getTop()-designerScaleProperties.get("copybtn").vw.getHeight()));
designerScaleProperties.get("playvoice").vw.setWidth((int)(0.13*width));
designerScaleProperties.get("playvoice").vw.setHeight((int)(0.13*width));
designerScaleProperties.get("playvoice").vw.setLeft((int)(designerScaleProperties.get("copybtn").vw.getLeft()+designerScaleProperties.get("copybtn").vw.getWidth()));
designerScaleProperties.get("playvoice").vw.setTop((int)(designerScaleProperties.get("copybtn").vw.getTop()));
designerScaleProperties.get("label3").vw.setWidth((int)(0.13*width));
designerScaleProperties.get("label3").vw.setHeight((int)(0.05*width));
designerScaleProperties.get("label3").vw.setLeft((int)(designerScaleProperties.get("copybtn").vw.getLeft()+designerScaleProperties.get("copybtn").vw.getWidth()));
// label3 and label5 sit under their buttons, on the same line as label4: 1087+140 = 1227.
designerScaleProperties.get("label3").vw.setTop((int)(designerScaleProperties.get("playvoice").vw.getTop()+designerScaleProperties.get("playvoice").vw.getHeight()));
designerScaleProperties.get("playvoice2").vw.setWidth((int)(0.13*width));
designerScaleProperties.get("playvoice2").vw.setHeight((int)(0.13*width));
designerScaleProperties.get("playvoice2").vw.setLeft((int)(designerScaleProperties.get("playvoice").vw.getLeft()+designerScaleProperties.get("playvoice").vw.getWidth()));
designerScaleProperties.get("playvoice2").vw.setTop((int)(designerScaleProperties.get("copybtn").vw.getTop()));
designerScaleProperties.get("label5").vw.setWidth((int)(0.13*width));
designerScaleProperties.get("label5").vw.setHeight((int)(0.05*width));
designerScaleProperties.get("label5").vw.setLeft((int)(designerScaleProperties.get("playvoice").vw.getLeft()+designerScaleProperties.get("playvoice").vw.getWidth()));
designerScaleProperties.get("label5").vw.setTop((int)(designerScaleProperties.get("playvoice").vw.getTop()+designerScaleProperties.get("playvoice").vw.getHeight()));
designerScaleProperties.get("lblmean").vw.setTop((int)(designerScaleProperties.get("lblword").vw.getTop()+designerScaleProperties.get("lblword").vw.getHeight()+2.0*scale));
// lblmean fills from 2*scale below lblword down to the top of the button row: 1087-(615+216+6) =
// 250.
designerScaleProperties.get("lblmean").vw.setHeight((int)(designerScaleProperties.get("playvoice").vw.getTop()-(designerScaleProperties.get("lblword").vw.getTop()+designerScaleProperties.get("lblword").vw.getHeight()+2.0*scale)));
}
}
