/* Stand-in name: R8 name of kotlin.jvm.functions.Function3 (kotlin-stdlib); sub-interface of the real one, n(...) is invoke. */
package C5;

/**
 * The one implementation of the Function3 names. The invented names extend it in the chain
 * C5.Function3 < functions.Function3 < C5.o_2,
 * so every app function object is of this type.
 * App classes implement n(...); the real invoke(...) forwards to it, so library code can call
 * them. A Kotlin lambda passed where this type is expected is converted to it (n is the
 * single abstract method).
 * When the last argument is a real library continuation (a suspend lambda started by
 * kotlinx.coroutines), n gets it as a q5.c_2 view, so the casts in the app's bridges hold.
 */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m5.e_2 {
    Object n(Object p1, Object p2, Object p3);

    /**
     * Kotlin's invoke is abstract, but this default hands p3 to n through q5.c_2.adapt.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(p1, p2, q5.c_2.adapt(p3));
    }
}
