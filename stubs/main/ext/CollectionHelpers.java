/* Stand-in name: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib); static forwarders onto the real class. */
package ext;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** take(iterable, n) (the arguments come in the other order). */
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
