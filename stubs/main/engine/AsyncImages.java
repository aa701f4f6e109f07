/* Stand-in for coil's AsyncImage (coil-compose; coil is not served here): the UI stand-in shows the placeholder painter, a Bitmap model itself, or a solid shape; it loads nothing from the network. */
package engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** The colour of the solid shape shown for an image that has no placeholder. */
    public static final int PLACEHOLDER_COLOR = 0xFF3A3A3A;

    /** AsyncImage(model, contentDescription, modifier, placeholder, ..., colorFilter) */
    public static void asyncImage(ComposerBase composer, Object model, String contentDescription, Modifier modifier, Object placeholder, Object colorFilter) {
        Object data = model instanceof V3.i_2 ? ((V3.i_2) model).data : model;
        t0.b_2 painter;
        if (data instanceof Bitmap) {
            painter = new ModelPainter((Bitmap) data);
        } else if (placeholder instanceof t0.b_2) {
            painter = (t0.b_2) placeholder;
        } else {
            painter = new ModelPainter(null);
        }
        // Scale is always center-crop and alpha 1, whatever the call passed; coil's AsyncImage
        // takes contentScale (default Fit) and alpha from its caller.
        ImageNode.image(composer, painter, contentDescription, modifier, android.widget.ImageView.ScaleType.CENTER_CROP, 1f,
                colorFilter instanceof o0.j_2 ? (o0.j_2) colorFilter : null);
    }

    /** A painter of a bitmap model, or of the solid placeholder shape (bitmap null). */
    public static final class ModelPainter extends painter.Painter {
        final Bitmap bitmap;

        ModelPainter(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Drawable createDrawable(Context context, float density) {
            return bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : new ColorDrawable(PLACEHOLDER_COLOR);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ModelPainter && ((ModelPainter) other).bitmap == bitmap;
        }

        @Override
        public int hashCode() {
            return bitmap == null ? 0 : bitmap.hashCode();
        }
    }
}
