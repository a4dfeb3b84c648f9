/*
 * Loads each layout through LayoutBuilder.loadLayout for a given screen size and density, then
 * checks the pixel bounds that the designer script leaves on named views. Each call reads the
 * layout's view list, converts dip to pixels, stores the screen values in static fields and
 * invokes the matching LS_ class's LS_general before returning, so the assertions see the script's
 * final placement. Every load builds a new view map.
 */
package com.pridetec.com.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

// Loads each layout through the host's loadLayout, as the start does, and checks the values that the
// scripts' comments work out.
public class LayoutsTest {
	/**
	 * A name missing from the map makes get return null, so the test fails with a
	 * NullPointerException instead of an assertion message.
	 */
	private static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		LayoutBuilder.View vw = views.get(name).vw;
		assertEquals(name + " left", left, vw.getLeft());
		assertEquals(name + " top", top, vw.getTop());
		assertEquals(name + " width", width, vw.getWidth());
		assertEquals(name + " height", height, vw.getHeight());
	}

	@Test
	public void splashCentresHalfWidthSquare() throws Exception {
		// 400 is half of 800, and (800 - 400) / 2 = 200 and (1280 - 400) / 2 = 440 centre the
		// square.
		assertView(LayoutBuilder.loadLayout("splash", 800, 1280, 2), "imageview1", 200, 440, 400, 400);
	}

	@Test
	public void lyrecOnlyScales() throws Exception {
		// 1 + 0.3 * ((1080 + 1920) / (800 * 3) - 1) = 1.075 times the designer values in pixels.
		assertView(LayoutBuilder.loadLayout("lyrec", 1080, 1920, 3), "label1", 32, 32, 967, 129);
	}

	@Test
	public void fehrestTitleFillsGapBetweenIcons() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("fehrest", 1080, 1920, 3);
		assertView(views, "imageview1", 942, 30, 108, 108);
		// 138 + 804 = 942, so the title ends exactly where imageview1 begins.
		assertView(views, "label1", 138, 30, 804, 108);
		assertView(views, "scrollview1", 0, 192, 1080, 1698);
	}

	@Test
	public void matlablistScrollViewBelowTitle() throws Exception {
		// 30 + 1020 = 1050 leaves a 30-pixel margin on each side of the 1080-wide screen.
		assertView(LayoutBuilder.loadLayout("matlablist", 1080, 1920, 3), "scrollview1", 30, 198, 1020, 1572);
	}

	@Test
	public void showmatlabTitleBetweenShareIconAndImage() throws Exception {
		assertView(LayoutBuilder.loadLayout("showmatlab", 1000, 1600, 1), "lbltitle", 225, 10, 650, 100);
	}

	@Test
	public void showdataStacksBarsAndCentresPanel() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("showdata", 1080, 1920, 3);
		assertEquals(1415, views.get("vp").vw.getHeight());
		assertEquals(609, views.get("panel3").vw.getTop());
		assertEquals(816, views.get("label1").vw.getTop());
		assertEquals(1087, views.get("copybtn").vw.getTop());
		assertEquals(1227, views.get("label3").vw.getTop());
		assertEquals(250, views.get("lblmean").vw.getHeight());
	}

	@Test
	public void showdata2CentresTallPanel() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("showdata2", 1080, 1920, 3);
		assertEquals(231, views.get("panel3").vw.getTop());
		assertEquals(1605, views.get("label4").vw.getTop());
		assertEquals(1465, views.get("copybtn").vw.getTop());
		assertEquals(1006, views.get("lblmean").vw.getHeight());
	}
}
