/* Stand-in name: invented name of androidx.compose.ui.graphics.Color (compose ui-graphics), boxed value class and Companion statics; a boxed color of the UI stand-in. */
package graphics;

/** new Color(packed) boxes a color (put into gradient color lists); the statics are Color.Black and copy(alpha). */
public class Color extends o0.p_2 {
    /** Color.Black. */
    public static final long Black = o0.p_2.b;
    /** Color.Black. */
    public static final long black = o0.p_2.b;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return o0.p_2.b(alpha, color);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return o0.p_2.b(alpha, color);
    }
}
