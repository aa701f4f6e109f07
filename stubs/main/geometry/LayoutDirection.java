/* Stand-in name: invented name of androidx.compose.ui.unit.LayoutDirection (compose ui-unit); of the UI stand-in. */
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
