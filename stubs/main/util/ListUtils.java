/* Stand-in name: invented name of kotlin.collections.CollectionsKt.getLastIndex (kotlin-stdlib) as lastIndex. */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils {

    /** lastIndex of a list */
    public static int lastIndex(Iterable items) {
        // A non-List Iterable throws ClassCastException here, since Kotlin's getLastIndex takes
        // only a List.
        return CollectionsKt.getLastIndex((List) items);
    }
}
