/* Stand-in name: R8 name of kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core; a non-public class, so this forwards the same way). */
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow (asStateFlow(), the result of stateIn). Callers use it
 * without type arguments. W_2 is the same class under another name.
 */
public class X_2 implements StateFlow<Object>, a7.d_2<Object> {
    /** The state flow read through this one, under the Flow name (collect is c there). */
    public final a7.d_2 k;
    private final StateFlow flow;

    public X_2(StateFlow flow) {
        this.flow = flow;
        this.k = a7.d_2.of(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
