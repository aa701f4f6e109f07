/* Stand-in for the draw modifier nodes of androidx.compose.foundation (background, border, drawBehind) on a view that is not a NodeView: the UI stand-in draws them as the view's background. */
package engine;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/** The draw ops of a text, image or field view, drawn behind its content. */
public final class ModifierDrawable extends Drawable {
    private final List<DrawOp> ops;
    private final float density;
    private final float fontScale;

    ModifierDrawable(List<DrawOp> ops, float density, float fontScale) {
        this.ops = new ArrayList<>(ops);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        DrawOp.drawChain(ops, 0, canvas, bounds.width(), bounds.height(), density, fontScale, () -> {
        });
        canvas.restoreToCount(save);
    }

    @Override
    public boolean getPadding(Rect padding) {
        padding.set(0, 0, 0, 0);
        return false;
    }

    /**
     * Alpha and a color filter set on this drawable are ignored by these empty bodies, whereas an
     * Android drawable normally applies them to what it draws.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
