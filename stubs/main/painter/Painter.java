/* Stand-in name: invented name of androidx.compose.ui.graphics.painter.Painter (compose ui-graphics); a name of the UI stand-in's painter, which every painter extends. */
package painter;

public abstract class Painter extends t0.b_2 {
}
