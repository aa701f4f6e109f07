/* Stand-in name: R8 name of androidx.compose.material3.ProgressIndicatorKt (material3): CircularProgressIndicator; the UI stand-in's (material.ProgressIndicator forwards here). */
package S;

import android.graphics.Paint;
import android.graphics.RectF;

public final class u_2 {
    private u_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth dp, trackColor, strokeCap): a 40 dp
     * canvas with the track circle and a three-quarter arc (animations hold their first frame
     * in the stand-in). strokeCap: 0 Butt, 1 Round, 2 Square.
     */
    public static void a(engine.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, engine.ComposerBase composer,
            int changed) {
        long arcColor = color == 0L || color == engine.Colors.UNSPECIFIED ? F3.G_2.scheme(composer).primary : color;
        engine.Modifier m = engine.Modifiers.size(modifier == null ? engine.EmptyModifier.INSTANCE : modifier, 40f);
        engine.Foundation.canvas(composer, m, (kotlin.jvm.functions.Function1) receiver -> {
            engine.DrawScopeImpl scope = (engine.DrawScopeImpl) receiver;
            float stroke = strokeWidth * scope.getDensity();
            float w = scope.scope.width;
            float h = scope.scope.height;
            float size = Math.min(w, h);
            RectF oval = new RectF((w - size) / 2f + stroke / 2f, (h - size) / 2f + stroke / 2f, (w + size) / 2f - stroke / 2f,
                    (h + size) / 2f - stroke / 2f);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            if (trackColor != 0L && trackColor != engine.Colors.UNSPECIFIED) {
                paint.setColor(engine.Colors.argb(trackColor));
                scope.canvas().drawArc(oval, 0f, 360f, false, paint);
            }
            paint.setColor(engine.Colors.argb(arcColor));
            scope.canvas().drawArc(oval, -90f, 270f, false, paint);
            return kotlin.Unit.INSTANCE;
        });
    }
}
