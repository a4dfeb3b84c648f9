// Stand-in for the B4A runtime's layout builder: not the runtime itself, only what the designer
// scripts call, plus loadLayout, the host's part of loading a layout.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Scales every view for the screen the layout is being loaded on, against the 320 x 480 dip
	// designer variant.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			View vw = view.vw;
			vw.left = (int) (vw.left * factor);
			vw.top = (int) (vw.top * factor);
			vw.width = (int) (vw.width * factor);
			vw.height = (int) (vw.height * factor);
		}
	}

	// Reads layouts/<name>.txt (one view a line: name left top width height, in dip), creates the
	// views in pixels and runs the layout's designer script on them.
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
			throws IOException, ReflectiveOperationException {
		String file = "layouts/" + name + ".txt";
		InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new FileNotFoundException(file);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] parts = line.trim().split("\\s+");
				ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
				view.vw.left = (int) (Double.parseDouble(parts[1]) * scale);
				view.vw.top = (int) (Double.parseDouble(parts[2]) * scale);
				view.vw.width = (int) (Double.parseDouble(parts[3]) * scale);
				view.vw.height = (int) (Double.parseDouble(parts[4]) * scale);
				views.put(parts[0], view);
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName("com.pridetec.com.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
