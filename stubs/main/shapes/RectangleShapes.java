/* Stand-in name: invented name of androidx.compose.ui.graphics.RectangleShapeKt (compose ui-graphics); RectangleShape of the UI stand-in. */
package shapes;

public final class RectangleShapes {
    public static final engine.RectangleShape rectangle = engine.RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
