/* Stand-in name: invented name of kotlin.collections.EmptySet (kotlin-stdlib); holder of the real instance. */
package n5;

import java.util.Set;

public final class EmptySet extends v_2 {
    public static final Set INSTANCE = k_2;

    private EmptySet() {
    }
}
