/* Stand-in name: R8 name of kotlin.collections.CollectionsKt (kotlin-stdlib, merged parts); static forwarders onto the real class. */
package n5;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** first(list). */
    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(iterable, elements). */
    public static List P0(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** plus(collection, elements). */
    public static List R0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList(iterable). */
    public static List h1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable). */
    public static Set m1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
