/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope / ContentDrawScope (compose ui-graphics): the DrawScope the UI stand-in's draw blocks get. */
package engine;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A draw block's receiver: the view's canvas and size (CanvasScope) under every DrawScope name
 * of the files. c() is the size packed (width float bits high, height low).
 */
public class DrawScopeImpl implements q0.DrawScope, q0.d_2, drawing.DrawScope {
    public final CanvasScope scope;

    public DrawScopeImpl(CanvasScope scope) {
        this.scope = scope;
    }

    public Canvas canvas() {
        return scope.canvas;
    }

    /** getSize(). */
    @Override
    public long c() {
        return ((long) Float.floatToRawIntBits(scope.width) << 32) | (Float.floatToRawIntBits(scope.height) & 0xffffffffL);
    }

    public float getDensity() {
        return scope.density;
    }

    @Override
    public void drawContent() {
        scope.drawContent();
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** drawLine(color or brush, start, end, strokeWidth px, cap: 0 Butt, 1 Round, 2 Square). */
    public void drawLine(long color, Brush brush, long start, long end, float strokeWidth, int cap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        if (brush != null) {
            brush.applyTo(paint, scope.width, scope.height);
        } else {
            paint.setColor(Colors.argb(color));
        }
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawRect(brush, topLeft, size, alpha, style: strokeWidth px, or a negative value to fill). */
    public void drawRect(Brush brush, long topLeft, long size, float alpha, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (strokeWidth >= 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
        brush.applyTo(paint, scope.width, scope.height);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        float left = x(topLeft);
        float top = y(topLeft);
        scope.canvas.drawRect(left, top, left + x(size), top + y(size), paint);
    }

    /** drawCircle(color, radius px, center), filled. */
    public void drawCircle(long color, float radius, long center) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.argb(color));
        scope.canvas.drawCircle(x(center), y(center), radius, paint);
    }
}
