/* Stand-in name: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib); static forwarders onto the real class. */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** getLastIndex(list) (the last index, not the size). */
    public static int listSize(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
