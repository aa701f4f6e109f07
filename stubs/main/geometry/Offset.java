/* Stand-in name: invented name of androidx.compose.ui.unit.IntOffset / IntSize (compose ui-unit), boxed, with its plus/minus; of the UI stand-in. */
package geometry;

public class Offset extends IntOffset {
    public Offset(long value) {
        super(value);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset.plus. */
    public static long add(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    /** IntOffset.minus. */
    public static long subtract(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
