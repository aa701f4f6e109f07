/* Stand-in name: R8 name of kotlin.jvm.functions.Function4 (kotlin-stdlib); sub-interface of the real one, r(...) is invoke. */
package C5;

/**
 * The one implementation of the Function4 names. The invented names extend it in the chain
 * C5.Function4 < functions.Function4 < C5.p_2,
 * so every app function object is of this type.
 * App classes implement r(...); the real invoke(...) forwards to it, so library code can call
 * them. A Kotlin lambda passed where this type is expected is converted to it (r is the
 * single abstract method).
 * When the last argument is a real library continuation (a suspend lambda started by
 * kotlinx.coroutines), r gets it as a q5.c_2 view, so the casts in the app's bridges hold.
 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m5.e_2 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    /**
     * Kotlin's invoke is abstract, but this default hands p4 to r through q5.c_2.adapt.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, q5.c_2.adapt(p4));
    }
}
