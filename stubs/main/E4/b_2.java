/* Stand-in name: R8 name of dagger.internal.LazyClassKeyMap (dagger); a Map view over LazyClassKeyMap.of(map). */
package E4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    /** kind is the R8 class-merge id; the map is keyed by class names, as LazyClassKeyMap.of expects. */
    public b_2(Map<String, V> classNameKeyed, int kind) {
        this.delegate = dagger.internal.LazyClassKeyMap.of(classNameKeyed);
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
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
