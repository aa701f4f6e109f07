/* Stand-in for androidx.compose.ui.graphics.Shape (compose ui-graphics): the shape interface the UI stand-in's drawing modifiers use. */
package engine;

import android.graphics.Path;

/**
 * A shape as the stand-in draws it: background, border and clip modifiers ask it for the
 * outline of the box they draw into. Every Shape name (the rounded-corner, circle and
 * rectangle shapes of the app) implements it.
 */
public interface Shape {
    /** The outline of a width x height px box (density: px per dp), as a closed path. */
    Path outline(float width, float height, float density);
}
