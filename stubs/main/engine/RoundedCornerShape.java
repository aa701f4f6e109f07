/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape (compose foundation): the UI stand-in's rounded shapes. */
package engine;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): each corner in dp, or in percent
 * of the shorter side when percent is true (CircleShape = 50 percent). The shape names of the
 * files (RoundedCornerShape, CircleShape, CornerShape ...) are this class or extend it. It has
 * every Shape name (shapes.Shape extends the others).
 */
public class RoundedCornerShape implements shapes.Shape {
    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True: the corners are percent of the shorter side; false: dp. */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** All corners the same dp. */
    public RoundedCornerShape(float allDp) {
        this(allDp, allDp, allDp, allDp, false);
    }

    private float px(float corner, float shorter, float density) {
        float value = percent ? shorter * corner / 100f : corner * density;
        return Math.max(0f, Math.min(value, shorter / 2f));
    }

    @Override
    public Path outline(float width, float height, float density) {
        float shorter = Math.min(width, height);
        float ts = px(topStart, shorter, density);
        float te = px(topEnd, shorter, density);
        float be = px(bottomEnd, shorter, density);
        float bs = px(bottomStart, shorter, density);
        Path path = new Path();
        // The radii go top-left, top-right, bottom-right, bottom-left, so start is always the left
        // side, while Compose swaps start and end in right-to-left layouts.
        path.addRoundRect(new RectF(0, 0, width, height), new float[] {ts, ts, te, te, be, be, bs, bs}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
