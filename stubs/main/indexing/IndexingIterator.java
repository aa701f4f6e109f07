/* Stand-in name: invented name of kotlin.collections.IndexingIterator (kotlin-stdlib, not public to Java); same behaviour, its iterator field open as source. */
package indexing;

import java.util.Iterator;

/** Gives each element of source with its index, as collections.IndexedValue. */
public final class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public collections.IndexedValue next() {
        int current = index++;
        if (current < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new collections.IndexedValue(current, source.next());
    }
}
