/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (compose ui): draws an ImageVector of the UI stand-in as an android Drawable. */
package engine;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

/**
 * The vector's paths scaled from its viewport to the bounds, each filled with its brush and
 * alpha; the intrinsic size is the default size in dp. A tint (setTint / setColorFilter, or the
 * vector's own tint color) replaces the fill colors, as Compose's Icon tint does.
 */
public final class ImageVectorDrawable extends Drawable {
    public final u0.f_2 vector;
    private final float density;
    private final ArrayList<Path> paths = new ArrayList<>();
    private ColorFilter filter;
    private int alpha = 255;

    public ImageVectorDrawable(u0.f_2 vector, float density) {
        this.vector = vector;
        this.density = density;
        for (u0.f_2.VectorPath p : vector.paths) {
            Path path = PathNode.toPath(p.nodes);
            path.setFillType(p.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            paths.add(path);
        }
        if (vector.tintColor != Colors.UNSPECIFIED) {
            // The vector's own tint is always applied with SRC_IN here; Compose applies it with
            // the vector's tint blend mode, which only defaults to SrcIn.
            filter = new PorterDuffColorFilter(Colors.argb(vector.tintColor), PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(vector.defaultWidth * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(vector.defaultHeight * density);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (b.isEmpty() || vector.viewportWidth <= 0 || vector.viewportHeight <= 0) {
            return;
        }
        int save = canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(b.width() / vector.viewportWidth, b.height() / vector.viewportHeight);
        if (vector.autoMirror && getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
            canvas.scale(-1f, 1f, vector.viewportWidth / 2f, 0f);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < paths.size(); i++) {
            u0.f_2.VectorPath p = vector.paths.get(i);
            paint.setShader(null);
            // Only fills are drawn here and a path with no fill brush is skipped, while Compose's
            // VectorPainter also strokes paths that carry a stroke brush, width, cap and join.
            if (p.fill != null) {
                p.fill.applyTo(paint, vector.viewportWidth, vector.viewportHeight);
            } else {
                continue;
            }
            paint.setAlpha(Math.round(paint.getAlpha() * p.fillAlpha * alpha / 255f));
            paint.setColorFilter(filter);
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.filter = colorFilter;
        invalidateSelf();
    }

    @Override
    public ColorFilter getColorFilter() {
        return filter;
    }

    @Override
    public void setTintList(android.content.res.ColorStateList tint) {
        setColorFilter(tint == null ? null : new PorterDuffColorFilter(tint.getDefaultColor(), PorterDuff.Mode.SRC_IN));
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
