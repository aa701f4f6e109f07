/* Stand-in name: invented name of kotlin.collections.EmptySet (kotlin-stdlib); holder of the real instance. */
package sets;

import java.util.Set;

public final class Sets extends n5.v_2 {
    public static final Set EMPTY = k_2;

    private Sets() {
    }
}
