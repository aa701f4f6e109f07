/* Stand-in name: invented name of androidx.compose.ui.graphics.Color (compose ui-graphics), the boxed value class (what LocalContentColor holds); base of the UI stand-in's boxed colors. */
package graphics;

/**
 * A boxed Compose color (the packed long: sRGB ARGB in the high 32 bits). Every boxed color of
 * the stand-in (o0.p_2, graphics.Color) is one of these, so a value read as ColorHolder.value
 * and one read as o0.p_2.a are the same long.
 */
public class ColorHolder {
    /** The packed color (unbox-impl). */
    public final long value;

    protected ColorHolder(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed color. */
    public static long copy(float alpha, long color) {
        return o0.p_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorHolder && ((ColorHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return o0.p_2.toString(value);
    }
}
