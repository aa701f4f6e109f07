/* Stand-in name: invented name of kotlin.collections.EmptyList (kotlin-stdlib); holder of the real instance (from n5.t_2). */
package collections;

import java.util.List;

public final class Collections2 extends n5.t_2 {
    public static final List EMPTY = k_2;
    public static final List INSTANCE = k_2;

    private Collections2() {
    }
}
