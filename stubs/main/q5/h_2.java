/* Stand-in name: R8 name of kotlin.coroutines.CoroutineContext (kotlin-stdlib); sub-interface of the real one. */
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The one implementation of the CoroutineContext names: it extends the real interface and the
 * invented names, so an object of this type is each of them. Contexts are made by the library;
 * of(...) gives a real one these names (a forwarding view) where a file needs them.
 */
public interface h_2 extends CoroutineContext, q5.CoroutineContext, coroutines.CoroutineContext {

    /** context itself when it already has this name, otherwise a view that forwards to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new View(context);
    }

    @Override
    h_2 minusKey(CoroutineContext.Key key);

    /** get(key) under its R8 name. */
    default CoroutineContext.Element x(CoroutineContext.Key key) {
        return get(key);
    }

    /** plus(context) under its R8 name. */
    default CoroutineContext z(CoroutineContext context) {
        return plus(context);
    }

    /** Forwards every CoroutineContext member to a real context (coroutines.CombinedContext is a thin subclass). */
    class View implements h_2 {
        public final CoroutineContext real;

        protected View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // A view argument is unwrapped first, and the sum is the context the real plus
            // returns, not a view.
            return real.plus(context instanceof View ? ((View) context).real : context);
        }

        @Override
        public h_2 minusKey(CoroutineContext.Key key) {
            return of(real.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
