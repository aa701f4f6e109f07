/* Stand-in name: invented name of kotlin.collections.MapsKt (kotlin-stdlib); static forwarders onto the real class. */
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** getValue(map, key) (the arguments come in the other order). */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
