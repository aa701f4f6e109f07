/* Stand-in name: invented name of kotlin.sequences.SequenceBuilderIterator (kotlin-stdlib), the iterator of iterator { }; forwards to the real one. */
package app.sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator real;

    public SequenceIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
