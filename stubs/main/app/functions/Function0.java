/* Stand-in name: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib); sub-interface of C5.a_2 (the one implementation). */
package app.functions;

/** Implementers define invoke(...); g(...) forwards to it. */
public interface Function0 extends C5.a_2 {
    @Override
    default Object g() {
        return invoke();
    }

    @Override
    Object invoke();
}
