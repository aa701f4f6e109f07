/* Stand-in name: invented name of kotlin.collections.IndexingIterable (kotlin-stdlib, withIndex()), R8-merged with a class id; same behaviour. */
package indexing;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** The class id (2) is kept but not used. */
public final class IndexedIterable implements Iterable {
    public final int id;
    private final Function0 iteratorFactory;

    public IndexedIterable(int id, Function0 iteratorFactory) {
        this.id = id;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
