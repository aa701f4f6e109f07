/* Stand-in name: invented name of kotlin.collections.MapsKt (kotlin-stdlib); static forwarders onto the real class. */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * toMap(pairs). The callers build the pairs with the app's Pair names (m5.l_2 and its
     * subclasses, which cannot be kotlin.Pair); a real kotlin.Pair is read as well. Same result
     * shapes as MapsKt.toMap: the empty map, a singleton map, or a LinkedHashMap.
     */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof m5.l_2) {
                m5.l_2 pair = (m5.l_2) item;
                map.put(pair.k, pair.l);
            } else {
                kotlin.Pair pair = (kotlin.Pair) item;
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        // The shape follows distinct keys: two pairs sharing one key give a singleton map here,
        // while Kotlin's toMap on a collection gives a LinkedHashMap.
        if (map.isEmpty()) {
            return MapsKt.emptyMap();
        }
        return map.size() == 1 ? MapsKt.toSingletonMap(map) : map;
    }
}
