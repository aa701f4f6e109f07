/* Stand-in name: invented name of kotlin.collections.EmptyMap (kotlin-stdlib); holder of the real instance (from n5.u_2). */
package collections;

import java.util.Map;

public final class Maps2 extends n5.u_2 {
    public static final Map INSTANCE = k;

    private Maps2() {
    }
}
