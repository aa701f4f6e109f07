/* Stand-in name: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib); static forwarders onto the real class. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList(collection), which is an ArrayList. */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static boolean[] toBooleanArray(Collection collection) {
        return CollectionsKt.toBooleanArray(collection);
    }
}
