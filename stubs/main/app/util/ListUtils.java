/* Stand-in name: invented name of kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib) as asList in
   SettingsCatalog. */
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils {

    /** listOf(vararg elements) */
    public static <T> List<T> asList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
