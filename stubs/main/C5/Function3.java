/* Stand-in name: invented name of kotlin.jvm.functions.Function3 (kotlin-stdlib); sub-interface of functions.Function3, under C5.o_2 (the one implementation). */
package C5;

/** Implementers define either invoke(...) or n(...); each forwards to the other. */
public interface Function3 extends functions.Function3 {
    @Override
    default Object n(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Unlike Kotlin's abstract invoke, this passes p3 through q5.c_2.adapt and then calls n.
        return n(p1, p2, q5.c_2.adapt(p3));
    }

    /** This name as the type of a Java lambda or method reference: (C5.Function3.Lambda) (...) -> ... */
    @FunctionalInterface
    interface Lambda extends Function3 {
        @Override
        Object n(Object p1, Object p2, Object p3);
    }
}
