/* Stand-in name: R8 name of kotlin.reflect.KTypeProjection (kotlin-stdlib); holder of the real STAR projection. */
package J5;

import kotlin.reflect.KTypeProjection;

public final class A_2 {
    /** KTypeProjection.star (STAR). */
    public static final KTypeProjection c = KTypeProjection.star;

    private A_2() {
    }
}
