/* Stand-in name: invented name of androidx.tv.material3.Border (tv-material); a thin subclass of the UI stand-in's F3.c_2. */
package tv;

public class Border extends F3.c_2 {
    /** Border.None. */
    public static final Border NONE = new Border(u.v_2.of(0f, engine.Colors.pack(0)), engine.RectangleShape.INSTANCE, 2);

    /** Border(border, shape) with the inset defaulted (mask 2). */
    public Border(u.v_2 border, engine.Shape shape, int mask) {
        super(border, shape, mask);
    }
}
