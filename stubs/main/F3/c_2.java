/* Stand-in name: R8 name of androidx.tv.material3.Border (tv-material); the UI stand-in's surface border (tv.Border is a thin subclass). */
package F3;

/** Border(border stroke, inset dp, shape); Border.None is d (a zero-width stroke). */
public class c_2 {
    /** Border.None. */
    public static final c_2 d = new c_2(u.v_2.of(0f, engine.Colors.pack(0)), 0f, engine.RectangleShape.INSTANCE);

    public final u.v_2 border;
    public final float inset;
    public final engine.Shape shape;

    public c_2(u.v_2 border, float inset, engine.Shape shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    /** Border(border, inset, shape) through the synthetic default constructor: mask bit 1 = inset not given (0 dp). */
    public c_2(u.v_2 border, engine.Shape shape, int mask) {
        this(border, 0f, shape);
    }

    /** True for a border that draws nothing. */
    public final boolean isNone() {
        return border == null || border.a <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && java.util.Objects.equals(((c_2) o).border, border) && ((c_2) o).inset == inset
                && java.util.Objects.equals(((c_2) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(border, inset, shape);
    }
}
