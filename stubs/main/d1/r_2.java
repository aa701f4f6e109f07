/* Stand-in name: R8 name of androidx.compose.ui.unit.LayoutDirection (compose ui-unit); the LocalLayoutDirection value of the UI stand-in. */
package d1;

public enum r_2 {
    Ltr,
    Rtl
}
