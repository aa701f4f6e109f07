/* Stand-in name: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib); static forwarders onto the real class. */
package uiutil;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
