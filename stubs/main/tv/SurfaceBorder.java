/* Stand-in name: invented name of androidx.tv.material3.ClickableSurfaceBorder (tv-material); a thin subclass of the UI stand-in's F3.E_2. */
package tv;

public class SurfaceBorder extends F3.E_2 {
    public SurfaceBorder(F3.c_2 border, F3.c_2 focusedBorder, F3.c_2 pressedBorder, F3.c_2 disabledBorder, F3.c_2 focusedDisabledBorder) {
        super(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder);
    }
}
