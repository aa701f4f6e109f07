/* Stand-in for androidx.compose.ui.graphics.RectangleShape (compose ui-graphics): the UI stand-in's rectangle shape. */
package engine;

import android.graphics.Path;

/** RectangleShape: the whole box. It has every Shape name (shapes.Shape extends the others). */
public final class RectangleShape implements shapes.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    /**
     * Gives a Path, where Compose's createOutline gives an Outline.Rectangle.
     */
    @Override
    public Path outline(float width, float height, float density) {
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
