/* Stand-in name: R8 name of kotlin.sequences.SequencesKt (kotlin-stdlib); static forwarders onto the real class. */
package T6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence Q(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** last(sequence). */
    public static Object S(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
