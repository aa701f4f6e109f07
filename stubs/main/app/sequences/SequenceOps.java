/* Stand-in name: invented name of kotlin.sequences.SequencesKt (kotlin-stdlib); static forwarders. */
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** SequencesKt.map(sequence, transform): the TransformingSequence, here under its invented name. */
    public static MappedSequence map(Sequence sequence, Function1 transform) {
        return new MappedSequence(sequence, transform);
    }
}
