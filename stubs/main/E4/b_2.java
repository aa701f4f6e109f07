/* Stand-in name: R8 name of dagger.internal.LazyClassKeyMap (dagger); a Map view over LazyClassKeyMap.of(map). */
package E4;

import java.util.Map;

/** A c4.c0_2 view over LazyClassKeyMap.of(map). */
public final class b_2<V> extends c4.c0_2<Class<?>, V> {
    /** kind is the R8 class-merge id; the map is keyed by class names, as LazyClassKeyMap.of expects. */
    public b_2(Map<String, V> classNameKeyed, int kind) {
        super(dagger.internal.LazyClassKeyMap.of(classNameKeyed));
    }
}
