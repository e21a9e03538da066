/*
 * Loads each layout through LoadLayout.load at a fixed screen size and scale, then checks the
 * left, top, width and height that the scripts set on chosen views. Each test needs the layout's
 * text file and script class on the classpath.
 */
import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LoadLayoutTest {

    /**
     * Discards the variant name that load returns and keeps only the filled map.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        LoadLayout.load(layout, width, height, scale, views);
        return views;
    }

    private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
        // A name missing from the layout file gives null here, so the test fails with a
        // NullPointerException rather than an assertion message.
        ViewWrapper vw = views.get(name).vw;
        // Comparing arrays shows all four bounds on failure, labelled with the view name.
        assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void frmmainFillsTheScreen() throws Exception {
        assertBounds(load("frmmain", 720, 1280, 2), "tabmain", 0, 0, 720, 1280);
    }

    @Test
    public void frmstreamfullFillsTheScreen() throws Exception {
        assertBounds(load("frmstreamfull", 800, 1134, 2), "playerfull", 0, 0, 800, 1134);
    }

    @Test
    public void pnlenvivoStacksTheLabelsUnderThePlayer() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("pnlenvivo", 720, 1280, 2);
        assertBounds(views, "playertv", 0, 0, 720, 980);
        // Gap of 10 below the player (980 + 10 = 990), then 4 below this label (990 + 80 + 4 =
        // 1074).
        assertBounds(views, "lblinfo4", 0, 990, 720, 80);
        assertBounds(views, "lblpantallacompleta", 0, 1074, 720, 100);
    }

    @Test
    public void pnlradioPutsTheLabelAndPlayerUnderTheImage() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("pnlradio", 720, 1000, 2);
        assertBounds(views, "lblinfo", 0, 800, 720, 80);
        // 880 + 120 = 1000, so the player ends exactly at the screen's height.
        assertBounds(views, "playerradio", 0, 880, 720, 120);
        assertBounds(views, "imgradio", 0, 0, 720, 800);
    }

    @Test
    public void pnlredesFitsTheListUnderTheLabelWithMargins() throws Exception {
        // A non-integer scale of 1.5 is used. The margins are 15 + 690 + 15 = 720 across, and the
        // list ends at 112 + 873 = 985, which is 15 above the bottom.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("pnlredes", 720, 1000, 1.5f);
        assertBounds(views, "lblinfo1", 15, 30, 690, 67);
        assertBounds(views, "lstredes", 15, 112, 690, 873);
    }
}
