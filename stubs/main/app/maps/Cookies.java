/* Stand-in name: invented name of kotlin.collections.EmptyMap (kotlin-stdlib); holder of the real instance (from n5.u_2). */
package app.maps;

import java.util.Map;

public final class Cookies extends n5.u_2 {
    public static final Map EMPTY = k;

    private Cookies() {
    }
}
