/* Stand-in name: invented name of kotlin.sequences.TransformingSequence (kotlin-stdlib); its fields are public here, the iteration is the real one's. */
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/** source is the real field sequence, transform the real field transformer. */
public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new TransformingSequence(source, transform).iterator();
    }
}
