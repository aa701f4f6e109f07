/* Stand-in name: R8 name of kotlin.collections.EmptyList (kotlin-stdlib); holder of the real instance. */
package n5;

import java.util.List;

public class t_2 {
    /** emptyList() (EmptyList.INSTANCE). */
    public static final List k_2 = kotlin.collections.CollectionsKt.emptyList();

    protected t_2() {
    }
}
