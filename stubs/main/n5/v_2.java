/* Stand-in name: R8 name of kotlin.collections.EmptySet (kotlin-stdlib); holder of the real instance. */
package n5;

import java.util.Set;

public class v_2 {
    /** emptySet() (EmptySet.INSTANCE). */
    public static final Set k_2 = kotlin.collections.SetsKt.emptySet();

    protected v_2() {
    }
}
