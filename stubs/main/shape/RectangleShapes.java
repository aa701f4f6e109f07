/* Stand-in name: invented name of androidx.compose.ui.graphics.RectangleShapeKt (compose ui-graphics); RectangleShape of the UI stand-in. */
package shape;

public final class RectangleShapes {
    public static final engine.RectangleShape Rectangle = engine.RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
