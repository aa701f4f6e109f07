/* Stand-in name: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib); sub-interface of functions.Function0, under C5.a_2 (the one implementation). */
package C5;

/**
 * Implementers define either invoke(...) or g(...); each forwards to the other. As the bottom of
 * the chain this type is also every other Function0 name, so of(...) gives a real Kotlin
 * function the app's names where a file hands one over.
 */
public interface Function0 extends functions.Function0 {
    /** f itself when it already has this name, otherwise a view that forwards to it. */
    static Function0 of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        return new View(f);
    }

    @Override
    default Object g() {
        return invoke();
    }

    @Override
    default Object invoke() {
        // Kotlin's Function0 leaves invoke abstract; here it calls g and g calls invoke, so an
        // implementer that overrides neither recurses until StackOverflowError.
        return g();
    }

    /** Forwards invoke() to a real kotlin.jvm.functions.Function0. */
    final class View implements Function0 {
        public final kotlin.jvm.functions.Function0 real;

        View(kotlin.jvm.functions.Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && real.equals(((View) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** This name as the type of a Java lambda or method reference: (C5.Function0.Lambda) (...) -> ... */
    @FunctionalInterface
    interface Lambda extends Function0 {
        @Override
        Object g();
    }
}
