/*
 * Stand-in name: R8 name of Guava's ImmutableMap (Guava is not a runtime dependency here); an
 * unmodifiable map view over the map dagger.internal.MapBuilder built.
 */
package c4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The one read-only map view over a delegate map; E4.b_2 is a thin subclass. */
public class c0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> delegate;

    public c0_2(Map<K, V> built) {
        this.delegate = built;
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Removals through entrySet, remove or clear reach the wrapped map; Guava's ImmutableMap
        // throws instead.
        return delegate.entrySet();
    }
}
