/* Stand-in name: R8 name of kotlin.jvm.functions.Function2 (kotlin-stdlib); sub-interface of the real one, o(...) is invoke. */
package C5;

/**
 * The one implementation of the Function2 names. The invented names extend it in the chain
 * C5.Function2 < functions.Function2 < app.functions.Function2 < C5.n_2,
 * so every app function object is of this type.
 * App classes implement o(...); the real invoke(...) forwards to it, so library code can call
 * them. A Kotlin lambda passed where this type is expected is converted to it (o is the
 * single abstract method).
 * When the last argument is a real library continuation (a suspend lambda started by
 * kotlinx.coroutines), o gets it as a q5.c_2 view, so the casts in the app's bridges hold.
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m5.e_2 {
    Object o(Object p1, Object p2);

    /**
     * Kotlin's invoke is abstract, but this default hands p2 to o through q5.c_2.adapt.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, q5.c_2.adapt(p2));
    }
}
