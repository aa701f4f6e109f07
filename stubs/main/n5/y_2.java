/* Stand-in name: R8 name of kotlin.collections.MapsKt (kotlin-stdlib, MapsKt__MapsJVMKt part); static forwarders. */
package n5;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(pair). */
    public static Map y(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
