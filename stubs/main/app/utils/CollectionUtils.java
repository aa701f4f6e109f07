/* Stand-in name: invented name of merged kotlin-stdlib statics (kotlin.sequences.SequencesKt + kotlin.math.MathKt); static forwarders. */
package app.utils;

import kotlin.jvm.functions.Function2;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** SequencesKt.iterator(block) (the sequence builder's iterator). */
    public static app.sequences.SequenceIterator iterator(Function2 block) {
        return new app.sequences.SequenceIterator(kotlin.sequences.SequencesKt.iterator(block));
    }

    /** MathKt.roundToInt(double). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
