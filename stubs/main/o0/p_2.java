/* Stand-in name: R8 name of androidx.compose.ui.graphics.Color (compose ui-graphics), the boxed value class with its Companion constants and copy(alpha); a boxed color of the UI stand-in. */
package o0;

/**
 * Color boxed (field a = the packed long, sRGB ARGB in the high 32 bits) and the Color statics
 * the files use. b is both a constant (Black) and copy(alpha, color).
 */
public class p_2 extends graphics.ColorHolder {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.LightGray (guess from the field order: Black, DarkGray, Gray, LightGray, White, ...). */
    public static final long e = 0xFFCCCCCCL << 32;
    /** Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Color.Gray (guess). */
    public static final long g = 0xFF888888L << 32;
    /** Color.Transparent. */
    public static final long h = 0L;

    /** The packed color (unbox-impl). */
    public final long a;

    /** box-impl. */
    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha) (copy-wmQWz5c$default with only alpha given); Unspecified stays so. */
    public static long b(float alpha, long color) {
        if (color == engine.Colors.UNSPECIFIED) {
            return color;
        }
        int argb = engine.Colors.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return engine.Colors.pack((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Color.toString-impl. */
    public static String toString(long color) {
        if (color == engine.Colors.UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = engine.Colors.argb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
