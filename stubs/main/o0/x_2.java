/* Stand-in name: R8 name of androidx.compose.ui.graphics.LinearGradient (compose ui-graphics); the UI stand-in's linear gradient brush. */
package o0;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

/**
 * LinearGradient(colors, stops, start, end) (tileMode Clamp): colors are boxed colors, stops
 * Floats or null, start/end packed Offsets (x float bits high, y low); an infinite coordinate
 * means the far edge of the box it paints.
 */
public class x_2 implements graphics.Brush {
    private final List<?> colors;
    private final List<?> stops;
    private final long start;
    private final long end;

    public x_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float coord(long packed, boolean x, float size) {
        float v = Float.intBitsToFloat((int) (x ? packed >>> 32 : packed));
        // Negative infinity also becomes the far edge here, while Compose's LinearGradient
        // replaces only positive infinity.
        return Float.isInfinite(v) ? size : v;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        int n = colors.size();
        int[] argb = new int[Math.max(n, 2)];
        for (int i = 0; i < n; i++) {
            argb[i] = engine.Colors.argb(((graphics.ColorHolder) colors.get(i)).value);
        }
        // A lone color is doubled and stops whose count differs from the colors are dropped, where
        // Compose throws IllegalArgumentException instead.
        if (n == 1) {
            argb[1] = argb[0];
        }
        float[] positions = null;
        if (stops != null && stops.size() == n && n >= 2) {
            positions = new float[n];
            for (int i = 0; i < n; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        paint.setColor(0xFF000000);
        paint.setShader(new LinearGradient(coord(start, true, width), coord(start, false, height), coord(end, true, width),
                coord(end, false, height), argb, positions, Shader.TileMode.CLAMP));
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
