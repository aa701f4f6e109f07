/* Stand-in name: invented name of androidx.compose.ui.graphics.Shape (compose ui-graphics); a Shape name of the UI stand-in, which every shape implements. */
package shape;

public interface Shape extends engine.Shape {
}
