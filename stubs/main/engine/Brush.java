/* Stand-in for androidx.compose.ui.graphics.Brush (compose ui-graphics): how the UI stand-in's drawing modifiers paint with a brush. */
package engine;

import android.graphics.Paint;

/**
 * A brush as the stand-in paints with it: background and border modifiers hand it a Paint
 * and the size of the box, and it sets the paint's color or shader. Every Brush name (solid
 * colors, gradients) implements it.
 */
public interface Brush {
    /** Sets color/shader of paint for a width x height px box. */
    void applyTo(Paint paint, float width, float height);
}
