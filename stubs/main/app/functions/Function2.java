/* Stand-in name: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib); sub-interface of C5.n_2 (the one implementation). */
package app.functions;

/** Implementers define invoke(...); o(...) forwards to it. */
public interface Function2 extends C5.n_2 {
    @Override
    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
