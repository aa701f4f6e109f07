/* Stand-in name: R8 name of kotlin.jvm.functions.Function0 (kotlin-stdlib); sub-interface of the real one, g(...) is invoke. */
package C5;

/**
 * The one implementation of the Function0 names. The invented names extend it in the chain
 * C5.Function0 < functions.Function0 < app.functions.Function0 < C5.a_2,
 * so every app function object is of this type.
 * App classes implement g(...); the real invoke(...) forwards to it, so library code can call
 * them. A Kotlin lambda passed where this type is expected is converted to it (g is the
 * single abstract method).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m5.e_2 {
    Object g();

    /**
     * Kotlin's invoke is abstract, but this default calls g.
     */
    @Override
    default Object invoke() {
        return g();
    }
}
