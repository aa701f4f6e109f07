/* Stand-in name: R8 name of a merged static class; here only its kotlin-stdlib member (kotlin.ranges.RangesKt.coerceIn). */
package B7;

/**
 * R8 merged statics of several libraries into this class (tv-material drawer item, coil, icons).
 * Only the kotlin-stdlib member is here; the issues that supply those libraries add the rest.
 */
public final class l_2 {
    private l_2() {
    }

    /** value.coerceIn(range). */
    public static long i(long value, I5.LongRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }
}
