import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

// Loads a layout for a screen and prints where each view lands, in pixels:
// java ShowLayout <layout> <width> <height> <scale>
public class ShowLayout {
	public static void main(String[] args) throws Exception {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.View vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
