/* Stand-in name: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib); sub-interface of functions.Function2, under C5.n_2 (the one implementation). */
package C5;

/** Implementers define either invoke(...) or o(...); each forwards to the other. */
public interface Function2 extends functions.Function2 {
    @Override
    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        // Unlike Kotlin's abstract invoke, this passes p2 through q5.c_2.adapt and then calls o.
        return o(p1, q5.c_2.adapt(p2));
    }

    /** This name as the type of a Java lambda or method reference: (C5.Function2.Lambda) (...) -> ... */
    @FunctionalInterface
    interface Lambda extends Function2 {
        @Override
        Object o(Object p1, Object p2);
    }
}
