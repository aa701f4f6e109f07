/* Stand-in name: R8 name of the onCompletion flow of kotlinx.coroutines.flow (kotlinx-coroutines-core); built with the real onCompletion. */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** new u_2(upstream, action) is upstream.onCompletion(action); action gets the collector as an a7.h_2. */
public final class u_2 implements d_2 {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public u_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, h_2.receiving(action));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
