/* Stand-in name: R8 name of androidx.compose.ui.geometry.Rect (compose ui-geometry); a rectangle of the UI stand-in. */
package n0;

/** Rect(left a, top b, right c, bottom d). */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
