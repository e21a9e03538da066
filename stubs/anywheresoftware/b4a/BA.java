// Stand-in for the B4A runtime's BA class: only the member that the layout scripts call.
package anywheresoftware.b4a;

public class BA {

    /**
     * Double.toString keeps ".0" on whole values (for example "5.0"), which B4A's own formatting
     * drops.
     */
    public static String NumberToString(double value) {
        return Double.toString(value);
    }
}
