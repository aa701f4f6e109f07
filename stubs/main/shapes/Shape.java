/* Stand-in name: invented name of androidx.compose.ui.graphics.Shape (compose ui-graphics); a Shape name of the UI stand-in, which every shape implements. */
package shapes;

public interface Shape extends shape.Shape {
}
