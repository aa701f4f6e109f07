/* Stand-in name: R8 name of a merged class. Here: kotlin.collections.CollectionsKt statics (kotlin-stdlib:
   W/V = listOf, R = lastIndex, k0 = throwIndexOverflow, j0 = throwCountOverflow) and androidx.core's
   ContextCompat.checkSelfPermission (m). */
package d1;

import android.content.Context;

import java.util.List;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

public class a_2 {

    /** listOf(vararg elements) */
    public static <T> List<T> W(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> V(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void j0() {
        CollectionsKt.throwCountOverflow();
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
