/* Stand-in name: invented name of androidx.compose.ui.graphics.Color's value-class statics (compose ui-graphics), used by data classes holding a color; helpers of the UI stand-in. */
package app.units;

public final class DurationUtils {
    /** A static read whose only purpose is to make sure Color's class is initialised. */
    public static final int DEFAULT = 0;

    private DurationUtils() {
    }

    /** Color.equals-impl0. */
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String toDisplayString(long color) {
        return o0.p_2.toString(color);
    }
}
