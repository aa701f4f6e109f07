/* Stand-in name: invented name of kotlin.ranges.LongRange (kotlin-stdlib); subclass of the real LongProgression (LongRange itself is final). */
package I5;

public final class LongRange extends kotlin.ranges.LongProgression {
    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
