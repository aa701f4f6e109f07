/* Stand-in name: invented name of androidx.tv.material3.SelectableChipBorder (tv-material); the UI stand-in's filter chip border per state. */
package tv;

public class ChipBorder {
    public final F3.c_2 border;
    public final F3.c_2 focusedBorder;
    public final F3.c_2 selectedBorder;

    public ChipBorder(F3.c_2 border, F3.c_2 focusedBorder, F3.c_2 selectedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.selectedBorder = selectedBorder;
    }

    /**
     * Knows no pressed or disabled state, unlike tv-material's SelectableChipBorder.
     */
    public final F3.c_2 of(boolean focused, boolean selected) {
        F3.c_2 b = focused ? focusedBorder : selected && selectedBorder != null ? selectedBorder : border;
        return b != null ? b : F3.c_2.d;
    }
}
