/* Stand-in name: invented name of androidx.compose.ui.graphics.Brush (compose ui-graphics); a Brush name of the UI stand-in. */
package o0;

/** Every brush of the stand-in (solid colors, gradients) implements graphics.Brush, so it is this too. */
public interface Brush extends engine.Brush {
}
