/* Stand-in name: R8 name of androidx.compose.ui.graphics.SolidColor (compose ui-graphics); the UI stand-in's solid color brush. */
package o0;

import android.graphics.Paint;

/** SolidColor(color): paints one color (the other SolidColor names extend it). */
public class J_2 implements graphics.Brush {
    /** The packed color. */
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(engine.Colors.argb(a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + p_2.toString(a) + ")";
    }
}
