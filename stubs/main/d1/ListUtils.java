/* Stand-in name: invented name of kotlin.collections.ArraysKt / CollectionsKt (kotlin-stdlib); static forwarders onto the real class. */
package d1;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** asList(array) (what listOf(vararg) returns). */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
