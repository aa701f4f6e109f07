/* Stand-in name: R8 name of androidx.compose.foundation.BorderStroke (compose foundation); the UI stand-in's border stroke (under app.paint.Brush too). */
package u;

/** BorderStroke(width dp = a, brush = b). */
public class v_2 implements app.paint.Brush {
    public final float a;
    public final o0.SolidColor b;

    public v_2(float width, o0.SolidColor brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width, color). */
    public static v_2 of(float width, long color) {
        return new v_2(width, new o0.SolidColor(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a && ((v_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
