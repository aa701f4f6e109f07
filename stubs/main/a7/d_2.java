/* Stand-in name: R8 name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core); sub-interface of the real one, c(collector, continuation) is collect. */
package a7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The one implementation of the Flow names: it extends the real interface and every invented
 * name of it. The flows the adapters build (a7.c0_2, a7.N_2, C1.t_2, ...) are of this type; a
 * flow made by the library is not, and of(...) gives a forwarding view of it.
 */
public interface d_2<T> extends Flow<T>, flow.Flow<T>, flow.ErrorFlow<T>, flow.CoroutineContext<T> {

    /**
     * collect(collector, continuation) under its R8 name; any real collector is accepted. The
     * continuation is typed Continuation<?> so that Kotlin callers, which pass it by hand, do not
     * take c for a suspend function.
     */
    default Object c(FlowCollector collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** flow itself when it already has this name, otherwise a view that forwards to it. */
    static d_2 of(Flow flow) {
        if (flow == null || flow instanceof d_2) {
            return (d_2) flow;
        }
        return new View(flow);
    }

    /** Forwards collect to a real library flow. */
    final class View implements d_2 {
        public final Flow real;

        View(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
