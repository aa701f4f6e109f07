/* Stand-in name: R8 name of kotlin.LazyThreadSafetyMode (kotlin-stdlib); holder of the real enum constants. */
package m5;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    /**
     * SYNCHRONIZED, the default mode of kotlin's lazy, has no field here.
     */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private j_2() {
    }
}
