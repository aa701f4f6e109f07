/* Stand-in for androidx.compose.ui.graphics.Color packing (compose ui-graphics): the UI stand-in's conversion of Compose color longs. */
package engine;

/** Compose packs an sRGB color as ARGB in the high 32 bits of a long (value class Color). */
public final class Colors {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** The android ARGB int of a Compose color long (transparent for Unspecified). */
    public static int argb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        // Other color spaces are taken as raw bits, unlike Color.toArgb, which converts them.
        return (int) (color >>> 32);
    }

    /** The Compose color long of an android ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }
}
