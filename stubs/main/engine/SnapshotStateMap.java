/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime): the UI stand-in's observable map. */
package engine;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** mutableStateMapOf(): a map whose changes schedule a pass like a state write. */
public class SnapshotStateMap extends AbstractMap<Object, Object> {
    private final StateObject state = new StateObject() {
    };
    /**
     * Kept in insertion order; Compose's map is a persistent hash map, whose iteration order is
     * not insertion order.
     */
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        state.reading();
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        state.reading();
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        state.reading();
        return entries.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            state.written();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object old = entries.remove(key);
        state.written();
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            state.written();
        }
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        state.reading();
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public java.util.Iterator<Map.Entry<Object, Object>> iterator() {
                java.util.Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
                return new java.util.Iterator<Map.Entry<Object, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        // setValue on a returned entry changes the backing map without a write, so
                        // no pass is scheduled, unlike Compose.
                        return it.next();
                    }

                    @Override
                    public void remove() {
                        it.remove();
                        state.written();
                    }
                };
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }

    private abstract static class AbstractSet<E> extends java.util.AbstractSet<E> {
    }
}
