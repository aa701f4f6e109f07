/* Stand-in for the painter androidx.compose.ui.res.painterResource returns (compose ui): the UI stand-in shows the drawable resource itself. */
package engine;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** painterResource(id): the app's drawable resource. */
public final class ResourcePainter extends painter.Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public Drawable createDrawable(Context context, float density) {
        // Compose returns a VectorPainter or BitmapPainter instead of a Drawable.
        return context.getDrawable(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
