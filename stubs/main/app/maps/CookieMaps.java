/* Stand-in name: invented name of kotlin.collections.MapsKt (kotlin-stdlib, MapsKt__MapsJVMKt part); static forwarders. */
package app.maps;

import java.util.Map;

public final class CookieMaps {
    private CookieMaps() {
    }

    /** toSingletonMap(map) (what toMap() does for one entry). */
    public static Map simplify(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
