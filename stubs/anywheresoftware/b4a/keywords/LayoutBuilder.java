// Stand-in for the B4A runtime's LayoutBuilder: only the members that the layout scripts call.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {

    private static double scaleRate;

    /**
     * The rate is only stored here and nothing reads it, while in B4A it drives the scripts'
     * AutoScale steps.
     */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }
}
