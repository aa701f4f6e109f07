/* Stand-in name: invented name of androidx.compose.ui.graphics.Brush (compose ui-graphics); the bottom Brush name of the UI stand-in, which every brush implements. */
package graphics;

public interface Brush extends o0.Brush {
}
