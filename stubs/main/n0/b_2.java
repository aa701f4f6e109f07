/* Stand-in name: R8 name of androidx.compose.ui.geometry.Offset (compose ui-geometry), boxed, with its value-class statics; of the UI stand-in. */
package n0;

/** A boxed Offset (field a: x float bits high, y low). */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.plus. */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
