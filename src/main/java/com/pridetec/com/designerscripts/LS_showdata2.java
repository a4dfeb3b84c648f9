/*
 * Places panelmean over the whole screen and stacks the header row, tablayout, panel2 and vp
 * downward, with vp taking the rest of the height. panel3 is centred vertically at 1.35 times the
 * width tall. Within its span go lblword, two one-scale-unit vertical strips below lblword's outer
 * edges, and a row of three squares 0.13 of the width wide with a short label under each. lblmean
 * is stretched between lblword and the squares. Later statements read positions written by earlier
 * ones, so their order cannot change freely.
 */
package com.pridetec.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showdata2 {
 
// Designer script: lays out the views of the "showdata2" layout from screen width, height and scale.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Setters after scaleAll replace its result only for the properties they touch; lblword's left and
// width, for example, come from scaleAll alone.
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
views.get("panelmean").vw.setLeft(0);
views.get("panelmean").vw.setWidth(1*width-0);
views.get("panelmean").vw.setTop(0);
views.get("panelmean").vw.setHeight(1*height-0);
views.get("tablayout").vw.setHeight((int)(0.2*width));
views.get("tablayout").vw.setTop(views.get("lbltitle").vw.getTop()+views.get("lbltitle").vw.getHeight());
views.get("panel2").vw.setHeight((int)(0.14*width));
views.get("panel2").vw.setLeft(0);
views.get("panel2").vw.setWidth(1*width-0);
views.get("panel2").vw.setTop(views.get("tablayout").vw.getTop()+views.get("tablayout").vw.getHeight());
views.get("edittextsearch").vw.setHeight((int)(0.14*width));
views.get("edittextsearch").vw.setLeft((int)(0.0*width));
views.get("edittextsearch").vw.setWidth((int)(1*width-0.0*width));
views.get("edittextsearch").vw.setTop(0);
views.get("searchic").vw.setWidth(views.get("edittextsearch").vw.getHeight());
views.get("searchic").vw.setHeight(views.get("edittextsearch").vw.getHeight());
views.get("searchic").vw.setTop(0);
// searchic is a square with edittextsearch's height, 151 at width 1080, pushed to the right edge
// at 1080 − 151 = 929.
views.get("searchic").vw.setLeft(1*width-views.get("searchic").vw.getWidth());
views.get("vp").vw.setTop(views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight());
// vp starts at 138 + 216 + 151 = 505 at width 1080 and scale 3, and it runs to the bottom, so it
// is 1835 tall on a 2340-pixel screen.
views.get("vp").vw.setHeight(1*height-(views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight()));
views.get("panel3").vw.setHeight((int)(1.35*width));
// When the height is below 1.35 × width, panel3 is taller than the screen and its top is negative:
// at 1080 × 1400 it is 700 − 729 = −29, while at 1080 × 2340 it is 441.
views.get("panel3").vw.setTop((int)(0.5*height-views.get("panel3").vw.getHeight()/2));
views.get("lblword").vw.setHeight((int)(0.2*width));
views.get("lblword").vw.setTop((int)(views.get("panel3").vw.getTop()+2.0*scale));
views.get("label1").vw.setWidth((int)(1*scale));
views.get("label1").vw.setTop((int)(views.get("lblword").vw.getTop()+views.get("lblword").vw.getHeight()-5.0*scale));
// label1 and label2 run from 5 scale units above lblword's bottom to 10 units above panel3's
// bottom; with panel3 at 441 and lblword at 447 to 663, that is 648 to 1869.
views.get("label1").vw.setHeight((int)(views.get("panel3").vw.getTop()+views.get("panel3").vw.getHeight()-10.0*scale-(views.get("lblword").vw.getTop()+views.get("lblword").vw.getHeight()-5.0*scale)));
views.get("label1").vw.setLeft(views.get("lblword").vw.getLeft());
views.get("label2").vw.setWidth((int)(1*scale));
views.get("label2").vw.setTop((int)(views.get("lblword").vw.getTop()+views.get("lblword").vw.getHeight()-5.0*scale));
views.get("label2").vw.setHeight((int)(views.get("panel3").vw.getTop()+views.get("panel3").vw.getHeight()-10.0*scale-(views.get("lblword").vw.getTop()+views.get("lblword").vw.getHeight()-5.0*scale)));
// label2's width is read here, so it must be set first for its right edge to meet lblword's right
// edge.
views.get("label2").vw.setLeft(views.get("lblword").vw.getLeft()+views.get("lblword").vw.getWidth()-views.get("label2").vw.getWidth());
views.get("label4").vw.setWidth((int)(0.13*width));
views.get("label4").vw.setHeight((int)(0.05*width));
views.get("label4").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()+3.0*scale));
// label4's bottom shares the line where the strips end, so its top is 1869 − 54 = 1815 in the
// example.
views.get("label4").vw.setTop((int)(views.get("panel3").vw.getTop()+views.get("panel3").vw.getHeight()-10.0*scale-views.get("label4").vw.getHeight()));
views.get("copybtn").vw.setWidth((int)(0.13*width));
views.get("copybtn").vw.setHeight((int)(0.13*width));
views.get("copybtn").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()+3.0*scale));
// copybtn stacks on label4 at 1675. playvoice and playvoice2 follow to its right, each 140 wide at
// width 1080, and label3 and label5 sit under them at 1815.
views.get("copybtn").vw.setTop(views.get("label4").vw.getTop()-views.get("copybtn").vw.getHeight());
views.get("playvoice").vw.setWidth((int)(0.13*width));
views.get("playvoice").vw.setHeight((int)(0.13*width));
views.get("playvoice").vw.setLeft(views.get("copybtn").vw.getLeft()+views.get("copybtn").vw.getWidth());
views.get("playvoice").vw.setTop(views.get("copybtn").vw.getTop());
views.get("label3").vw.setWidth((int)(0.13*width));
views.get("label3").vw.setHeight((int)(0.05*width));
views.get("label3").vw.setLeft(views.get("copybtn").vw.getLeft()+views.get("copybtn").vw.getWidth());
views.get("label3").vw.setTop(views.get("playvoice").vw.getTop()+views.get("playvoice").vw.getHeight());
views.get("playvoice2").vw.setWidth((int)(0.13*width));
views.get("playvoice2").vw.setHeight((int)(0.13*width));
views.get("playvoice2").vw.setLeft(views.get("playvoice").vw.getLeft()+views.get("playvoice").vw.getWidth());
views.get("playvoice2").vw.setTop(views.get("copybtn").vw.getTop());
views.get("label5").vw.setWidth((int)(0.13*width));
views.get("label5").vw.setHeight((int)(0.05*width));
views.get("label5").vw.setLeft(views.get("playvoice").vw.getLeft()+views.get("playvoice").vw.getWidth());
views.get("label5").vw.setTop(views.get("playvoice").vw.getTop()+views.get("playvoice").vw.getHeight());
views.get("lblmean").vw.setTop((int)(views.get("lblword").vw.getTop()+views.get("lblword").vw.getHeight()+2.0*scale));
// lblmean spans from 2 scale units under lblword to the squares' top: 1675 − 669 = 1006 pixels in
// the example.
views.get("lblmean").vw.setHeight((int)(views.get("playvoice").vw.getTop()-(views.get("lblword").vw.getTop()+views.get("lblword").vw.getHeight()+2.0*scale)));
}
}
