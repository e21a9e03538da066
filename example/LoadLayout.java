// Does the B4A runtime's part: loads a layout's views and runs its scripts for one screen.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoadLayout {

    /**
     * Group 1 and group 2 capture a variant's width and height from a script method's name, and
     * the pattern must match the whole name, so a name such as LS_320x480_1 matches and LS_general
     * does not.
     */
    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_.+");

    public static void main(String[] args) throws Exception {
        // Needs exactly four arguments, and exits with status 2 otherwise. Width and height are
        // parsed as int and scale as float, so bad numbers throw NumberFormatException.
        if (args.length != 4) {
            System.err.println("usage: LoadLayout <layout> <width> <height> <scale>");
            System.exit(2);
        }
        // A LinkedHashMap keeps the views in file order, so the printed lines follow the layout
        // file.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        String variant = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]), views);
        if (variant != null) {
            System.out.println("variant " + variant);
        }
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
            ViewWrapper vw = e.getValue().vw;
            System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }

    /** Fills views from the layout's file, runs LS_general and the nearest variant; returns that variant's name, or null. */
    public static String load(String layout, int width, int height, float scale,
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
        // The layout is read from the classpath as /layouts/<layout>.txt, with one view name on
        // each line.
        InputStream in = LoadLayout.class.getResourceAsStream("/layouts/" + layout + ".txt");
        if (in == null) {
            throw new IllegalArgumentException("no layout " + layout);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String name; (name = reader.readLine()) != null; ) {
                // Blank lines are skipped and names are trimmed. A repeated name replaces the
                // earlier wrapper but keeps its first position in the map.
                if (!name.isBlank()) {
                    views.put(name.trim(), new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper()));
                }
            }
        }
        Class<?> script = Class.forName("com.jalrora.powermax.live.designerscripts.LS_" + layout);
        Class<?>[] params = {LinkedHashMap.class, int.class, int.class, float.class};
        // The methods are invoked with null, so they must be static. LS_general always runs before
        // the variant, so whatever the variant sets overrides it.
        script.getMethod("LS_general", params).invoke(null, views, width, height, scale);
        Method nearest = null;
        double best = 0;
        for (Method m : script.getMethods()) {
            Matcher v = VARIANT.matcher(m.getName());
            if (v.matches()) {
                // Distance is measured in unscaled units. For example, 720x1280 at scale 2 becomes
                // 360x640, so LS_320x480 lies hypot(40, 160) ≈ 164.9 away.
                double distance = Math.hypot(Integer.parseInt(v.group(1)) - width / scale, Integer.parseInt(v.group(2)) - height / scale);
                // The strict less-than keeps the first method found on a tie. getMethods returns
                // methods in no fixed order, so a tie has no fixed winner.
                if (nearest == null || distance < best) {
                    nearest = m;
                    best = distance;
                }
            }
        }
        if (nearest == null) {
            return null;
        }
        // The variant gets the same map and arguments that LS_general received.
        nearest.invoke(null, views, width, height, scale);
        return nearest.getName();
    }
}
