/* Stand-in name: R8 name of the onStart flow of kotlinx.coroutines.flow (kotlinx-coroutines-core); built with the real onStart. */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** new w_2(action, upstream) is upstream.onStart(action); action gets the collector as an a7.h_2. */
public final class w_2 implements d_2 {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public w_2(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, h_2.receiving(action));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
