/* Stand-in name: R8 name of kotlin.collections.EmptyMap (kotlin-stdlib); holder of the real instance. */
package n5;

import java.util.Map;

public class u_2 {
    /** emptyMap() (EmptyMap.INSTANCE). */
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    protected u_2() {
    }
}
