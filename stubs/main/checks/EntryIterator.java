/* Stand-in name: invented name of kotlin.collections.AbstractList.IteratorImpl (kotlin-stdlib, not public to Java), R8-merged with a class id; same behaviour. */
package checks;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks the list by index, as AbstractList's iterator does. The class id (5) is kept but not used. */
public final class EntryIterator implements Iterator {
    public final int id;
    private final List list;
    private int index;

    public EntryIterator(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
