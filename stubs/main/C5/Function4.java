/* Stand-in name: invented name of kotlin.jvm.functions.Function4 (kotlin-stdlib); sub-interface of functions.Function4, under C5.p_2 (the one implementation). */
package C5;

/** Implementers define either invoke(...) or r(...); each forwards to the other. */
public interface Function4 extends functions.Function4 {
    @Override
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unlike Kotlin's abstract invoke, this passes p4 through q5.c_2.adapt and then calls r.
        return r(p1, p2, p3, q5.c_2.adapt(p4));
    }

    /** This name as the type of a Java lambda or method reference: (C5.Function4.Lambda) (...) -> ... */
    @FunctionalInterface
    interface Lambda extends Function4 {
        @Override
        Object r(Object p1, Object p2, Object p3, Object p4);
    }
}
