/* Stand-in name: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib); sub-interface of functions.Function1, under C5.k (the one implementation). */
package C5;

/** Implementers define either invoke(...) or b(...); each forwards to the other. */
public interface Function1 extends functions.Function1 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        // Unlike Kotlin's abstract invoke, this passes p1 through q5.c_2.adapt and then calls b.
        return b(q5.c_2.adapt(p1));
    }

    /** This name as the type of a Java lambda or method reference: (C5.Function1.Lambda) (...) -> ... */
    @FunctionalInterface
    interface Lambda extends Function1 {
        @Override
        Object b(Object p1);
    }
}
