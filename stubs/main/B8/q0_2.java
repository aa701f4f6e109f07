/* Stand-in name: R8 name of kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines-core); sub-interface of the real one. */
package B8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A shared flow under its R8 name (and a Flow name); of(...) gives a forwarding view of a real one. */
public interface q0_2<T> extends SharedFlow<T>, a7.d_2<T> {
    /** The same collect as Flow's and SharedFlow's (their generic signatures differ only in the continuation). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    /** flow itself when it already has this name, otherwise a view that forwards to it. */
    static q0_2 of(SharedFlow flow) {
        if (flow == null || flow instanceof q0_2) {
            return (q0_2) flow;
        }
        return new View(flow);
    }

    /** Forwards to a real shared flow. */
    final class View<T> implements q0_2<T> {
        public final SharedFlow<T> real;

        View(SharedFlow<T> real) {
            this.real = real;
        }

        @Override
        public List<T> getReplayCache() {
            return real.getReplayCache();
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
