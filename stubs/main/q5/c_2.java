/* Stand-in name: R8 name of kotlin.coroutines.Continuation (kotlin-stdlib); sub-interface of the real one. */
package q5;

import kotlin.coroutines.CoroutineContext;

/**
 * The one implementation of the Continuation names: it extends the real interface and every
 * invented name of it, so an object of this type is each of them. The continuation bases (s5.*)
 * implement it. A real continuation made by the library (kotlinx.coroutines, compiled Kotlin) is
 * not of this type; the bases and the FunctionN names hand such a one through of(...), which
 * gives a forwarding view of it.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object>, q5.Continuation, app.suspend.Continuation,
        continuation.Continuation, coroutines.Continuation {

    /** c itself when it already has this name, otherwise a view that forwards to it. */
    static c_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        // Every call makes a new view, so two views of one continuation are separate objects that
        // do not compare equal, and a view is never the same object as the real continuation.
        return new View(c);
    }

    /** A real continuation argument gets a view; any other value is returned unchanged. */
    static Object adapt(Object arg) {
        if (arg instanceof kotlin.coroutines.Continuation) {
            return of((kotlin.coroutines.Continuation) arg);
        }
        return arg;
    }

    /** Forwards context and resumeWith to a real library continuation. */
    final class View implements c_2 {
        public final kotlin.coroutines.Continuation real;

        View(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
