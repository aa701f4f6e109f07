/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime): the UI stand-in's observable list. */
package engine;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * mutableStateListOf(): a list whose changes schedule a pass like a state write. f0.q_2 is its
 * R8 name. Not thread-safe beyond what ArrayList is (the app changes it on the main thread).
 */
public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final StateObject state = new StateObject() {
    };
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        state.reading();
        return items.get(index);
    }

    @Override
    public int size() {
        state.reading();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            state.written();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        state.written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        state.written();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            state.written();
        }
    }

    /** A copy of the items (SnapshotStateList.toList()). */
    public java.util.List<Object> toList() {
        state.reading();
        // The copy is a mutable ArrayList and changing it leaves this list as it was; Compose's
        // toList gives the immutable list the state holds.
        return new ArrayList<>(items);
    }
}
