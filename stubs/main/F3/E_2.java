/* Stand-in name: R8 name of androidx.tv.material3.ClickableSurfaceBorder (tv-material); the UI stand-in's border per state (tv.SurfaceBorder is a thin subclass). */
package F3;

public class E_2 {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;
    public final c_2 disabledBorder;
    public final c_2 focusedDisabledBorder;

    public E_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }

    /** The border for a state. */
    public final c_2 of(boolean enabled, boolean focused) {
        // pressedBorder is never chosen in this stub, unlike tv-material, whose surface uses it
        // while pressed.
        c_2 b = enabled ? (focused ? focusedBorder : border) : (focused ? focusedDisabledBorder : disabledBorder);
        return b != null ? b : c_2.d;
    }
}
