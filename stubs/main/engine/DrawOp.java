/* Stand-in for the draw modifier nodes of androidx.compose.ui / foundation (background, border, clip, drawBehind, drawWithContent): one drawing step of a view of the UI stand-in. */
package engine;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import kotlin.jvm.functions.Function1;

/**
 * A drawing step of a view's modifier chain, drawn in chain order around the view's own
 * content: draw(canvas, ..., next) draws this step and calls next for the rest of the chain
 * and the content. The inset is the inner padding in front of it in the chain (px).
 */
public abstract class DrawOp {
    public static final int BACKGROUND = 0;
    public static final int BORDER = 1;
    public static final int CLIP = 2;
    public static final int BEHIND = 3;
    public static final int WITH_CONTENT = 4;

    public final int kind;
    float insetLeft;
    float insetTop;
    float insetRight;
    float insetBottom;

    protected DrawOp(int kind) {
        this.kind = kind;
    }

    /** Draws into the box (left, top, right, bottom) of the view's canvas; next draws the rest. */
    public abstract void draw(Canvas canvas, float width, float height, float density, float fontScale, Runnable next);

    /** Draws the whole chain of ops, then content, in a width x height px view. */
    public static void drawChain(java.util.List<DrawOp> ops, int index, Canvas canvas, float width, float height, float density, float fontScale, Runnable content) {
        if (index >= ops.size()) {
            content.run();
            return;
        }
        DrawOp op = ops.get(index);
        float w = Math.max(0, width - op.insetLeft - op.insetRight);
        float h = Math.max(0, height - op.insetTop - op.insetBottom);
        Runnable next = () -> drawChain(ops, index + 1, canvas, width, height, density, fontScale, content);
        if (op.insetLeft == 0 && op.insetTop == 0) {
            op.draw(canvas, w, h, density, fontScale, next);
            return;
        }
        // The op's box is inset; the rest of the chain draws in the full box again.
        int save = canvas.save();
        canvas.translate(op.insetLeft, op.insetTop);
        final float dx = op.insetLeft;
        final float dy = op.insetTop;
        op.draw(canvas, w, h, density, fontScale, () -> {
            int inner = canvas.save();
            canvas.translate(-dx, -dy);
            next.run();
            canvas.restoreToCount(inner);
        });
        canvas.restoreToCount(save);
    }

    static Path outline(Shape shape, float w, float h, float density) {
        if (shape == null) {
            Path path = new Path();
            path.addRect(0, 0, w, h, Path.Direction.CW);
            return path;
        }
        return shape.outline(w, h, density);
    }

    /** background(color or brush, shape). */
    public static final class Background extends DrawOp {
        final long color;
        final Brush brush;
        final Shape shape;
        final float alpha;

        public Background(long color, Brush brush, Shape shape, float alpha) {
            super(BACKGROUND);
            this.color = color;
            this.brush = brush;
            this.shape = shape;
            this.alpha = alpha;
        }

        @Override
        public void draw(Canvas canvas, float width, float height, float density, float fontScale, Runnable next) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            if (brush != null) {
                brush.applyTo(paint, width, height);
            } else {
                paint.setColor(Colors.argb(color));
            }
            if (alpha < 1f) {
                paint.setAlpha(Math.round(paint.getAlpha() * alpha));
            }
            if (shape == null) {
                canvas.drawRect(0, 0, width, height, paint);
            } else {
                canvas.drawPath(outline(shape, width, height, density), paint);
            }
            next.run();
        }
    }

    /** border(width dp, color or brush, shape): drawn over the content. */
    public static final class Border extends DrawOp {
        final float widthDp;
        final long color;
        final Brush brush;
        final Shape shape;

        public Border(float widthDp, long color, Brush brush, Shape shape) {
            super(BORDER);
            this.widthDp = widthDp;
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public void draw(Canvas canvas, float width, float height, float density, float fontScale, Runnable next) {
            next.run();
            // Any width below 1 px draws as 1 px here, and the stroke has no upper cap. Compose's
            // border rounds the px width up and caps it at half the smaller side of the box.
            float stroke = Math.max(1f, widthDp * density);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            if (brush != null) {
                brush.applyTo(paint, width, height);
            } else {
                paint.setColor(Colors.argb(color));
            }
            int save = canvas.save();
            canvas.translate(stroke / 2, stroke / 2);
            canvas.drawPath(outline(shape, width - stroke, height - stroke, density), paint);
            canvas.restoreToCount(save);
        }
    }

    /** clip(shape): the rest of the chain and the content are clipped to the shape. */
    public static final class Clip extends DrawOp {
        final Shape shape;

        public Clip(Shape shape) {
            super(CLIP);
            this.shape = shape;
        }

        @Override
        public void draw(Canvas canvas, float width, float height, float density, float fontScale, Runnable next) {
            int save = canvas.save();
            canvas.clipPath(outline(shape, width, height, density));
            next.run();
            canvas.restoreToCount(save);
        }
    }

    /** drawBehind { } (also Canvas(modifier) { }): the block draws, then the rest. */
    public static final class Behind extends DrawOp {
        final Function1 block;

        public Behind(Function1 block) {
            super(BEHIND);
            this.block = block;
        }

        @Override
        public void draw(Canvas canvas, float width, float height, float density, float fontScale, Runnable next) {
            block.invoke(CanvasScope.forBlock(canvas, width, height, density, fontScale, null));
            next.run();
        }
    }

    /** drawWithContent { }: the block draws and calls drawContent() for the rest. */
    public static final class WithContent extends DrawOp {
        final Function1 block;

        public WithContent(Function1 block) {
            super(WITH_CONTENT);
            this.block = block;
        }

        @Override
        public void draw(Canvas canvas, float width, float height, float density, float fontScale, Runnable next) {
            block.invoke(CanvasScope.forBlock(canvas, width, height, density, fontScale, next));
        }
    }
}
