/* Stand-in name: R8 name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core); sub-interface of the real one, p(value, continuation) is emit. */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The one implementation of the FlowCollector names (it extends flow.h_2). Callers use it
 * without type arguments. A collector made by the library (the one a flow { } block or a
 * transformLatest block receives) is not of this type; of(...) gives a forwarding view of it,
 * and the flow adapters hand such views to the app's blocks so their casts hold.
 */
public interface h_2 extends flow.h_2<Object> {

    /**
     * emit(value) under its R8 name. The continuation is typed Continuation<?> so that Kotlin
     * callers, which pass it by hand, do not take p for a suspend function.
     */
    default Object p(Object value, Continuation<?> continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** collector itself when it already has this name, otherwise a view that forwards to it. */
    static h_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        return new View(collector);
    }

    /** A block whose receiver is a collector (flow { }, onStart): the collector goes on as a view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 receiving(Function2 block) {
        return (collector, continuation) -> block.invoke(of((FlowCollector) collector), continuation);
    }

    /** A block whose first argument is a collector (transformLatest, onCompletion). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3 receiving(Function3 block) {
        return (collector, value, continuation) -> block.invoke(of((FlowCollector) collector), value, continuation);
    }

    /** Forwards emit to a real library collector. */
    final class View implements h_2 {
        public final FlowCollector real;

        View(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
