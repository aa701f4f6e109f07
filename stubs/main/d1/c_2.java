/* Stand-in name: R8 name of androidx.compose.ui.unit.Constraints (compose ui-unit), the value class over a packed long; boxed (a = the packed value), with its static impl members (the packing of Compose 1.7). */
package d1;

public final class c_2 {
    /** The packed constraints (the boxed value). */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static int widthBits(long c) {
        int focus = (int) (c & 3L);
        return focus == 0 ? 16 : focus == 1 ? 18 : focus == 2 ? 15 : 13;
    }

    private static int heightBits(long c) {
        return 31 - widthBits(c);
    }

    /** getMaxWidth-impl (Integer.MAX_VALUE when unbounded). */
    public static int h(long c) {
        int mask = (1 << widthBits(c)) - 1;
        int max = (int) ((c >> 33) & mask);
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    /** getMaxHeight-impl. */
    public static int g(long c) {
        int wBits = widthBits(c);
        int mask = (1 << heightBits(c)) - 1;
        int max = (int) ((c >> (33 + wBits)) & mask);
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    /** getHasBoundedWidth-impl. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** getHasBoundedHeight-impl. */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    /** isZero-impl: max width or max height is 0. */
    public static boolean k(long c) {
        return h(c) == 0 || g(c) == 0;
    }
}
