/* Stand-in name: R8 name of kotlin.jvm.functions.Function1 (kotlin-stdlib); sub-interface of the real one, b(...) is invoke. */
package C5;

/**
 * The one implementation of the Function1 names. The invented names extend it in the chain
 * C5.Function1 < functions.Function1 < app.functions.Function1 < C5.k,
 * so every app function object is of this type.
 * App classes implement b(...); the real invoke(...) forwards to it, so library code can call
 * them. A Kotlin lambda passed where this type is expected is converted to it (b is the
 * single abstract method).
 * When the last argument is a real library continuation (a suspend lambda started by
 * kotlinx.coroutines), b gets it as a q5.c_2 view, so the casts in the app's bridges hold.
 */
public interface k extends kotlin.jvm.functions.Function1<Object, Object>, m5.e_2 {
    Object b(Object p1);

    /**
     * Kotlin's invoke is abstract, but this default hands p1 to b through q5.c_2.adapt.
     */
    @Override
    default Object invoke(Object p1) {
        return b(q5.c_2.adapt(p1));
    }
}
