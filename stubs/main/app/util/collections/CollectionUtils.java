/* Stand-in name: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib); static forwarders onto the real class. */
package app.util.collections;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
