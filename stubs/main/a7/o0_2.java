/* Stand-in name: R8 name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core); sub-interface of the real one. */
package a7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The one implementation of the MutableStateFlow names (flow.o0_2, flow.AtomicStateFlow,
 * flow.b0_2) and a Flow name (a7.d_2). MutableStateFlow(value) (a7.c0_2.c) gives one; of(...)
 * gives a forwarding view of a state flow made elsewhere.
 */
public interface o0_2<T> extends MutableStateFlow<T>, flow.o0_2<T>, flow.AtomicStateFlow<T>, flow.b0_2<T>, d_2<T> {
    /** The same collect as Flow's and SharedFlow's (their generic signatures differ only in the continuation). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    /** flow itself when it already has this name, otherwise a view that forwards to it. */
    static o0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof o0_2) {
            return (o0_2) flow;
        }
        return new View(flow);
    }

    /** Forwards every MutableStateFlow member to a real state flow. */
    final class View<T> implements o0_2<T> {
        public final MutableStateFlow<T> real;

        View(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return real.compareAndSet(expect, update);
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
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
