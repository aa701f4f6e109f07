/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (rememberVectorPainter) (compose ui): paints an ImageVector of the UI stand-in. */
package engine;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Paints a vector through ImageVectorDrawable; unlike Compose's VectorPainter, two painters of one
 * vector compare equal.
 */
public final class VectorPainter extends painter.Painter {
    public final u0.f_2 vector;

    public VectorPainter(u0.f_2 vector) {
        this.vector = vector;
    }

    @Override
    public Drawable createDrawable(Context context, float density) {
        return new ImageVectorDrawable(vector, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPainter && ((VectorPainter) o).vector == vector;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(vector);
    }
}
