/* Stand-in name: R8 name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core); sub-interface of the real one. */
package X6;

import kotlin.coroutines.CoroutineContext;

/**
 * The one implementation of the CoroutineScope names: it extends the real interface and every
 * invented name of it, so an object of this type is each of them. A scope made by the library
 * (the coroutine a launch hands to its block, a view model's scope) is not of this type;
 * of(...) gives a forwarding view of it, which the launch adapters (A_2) hand to the app's
 * blocks so their casts hold.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope, X6.CoroutineScope, coroutines.CoroutineScope,
        coroutines.AppCoroutineScope, jobs.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope {

    /** scope itself when it already has this name, otherwise a view that forwards to it. */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new View(scope);
    }

    /** Forwards the context to a real library scope. */
    final class View implements y_2 {
        public final kotlinx.coroutines.CoroutineScope real;

        View(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
