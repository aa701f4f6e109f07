/* Stand-in name: R8 name of a holder of a foundation pager default (compose foundation): the initial page offset fraction. */
package F;

public final class O {
    /** initialPageOffsetFraction's default (0f). */
    public static final float a = 0f;

    private O() {
    }
}
