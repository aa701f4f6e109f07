/* Stand-in name: R8 name of kotlin.collections.builders.MapBuilder (kotlin-stdlib); forwards to a real MapBuilder (the real class is final). */
package o5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** new e_2() is createMapBuilder(); b() is build(), which returns the same map, now read-only. */
public final class e_2 extends AbstractMap {
    private final Map real = MapsKt.createMapBuilder();

    /** build(). */
    public e_2 b() {
        MapsKt.build(real);
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
