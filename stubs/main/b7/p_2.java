/* Stand-in name: R8 name of kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (kotlinx-coroutines-core); the real class is final, so this forwards to one. */
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

/** merge(flows): new p_2(flows, EmptyCoroutineContext, BUFFERED, SUSPEND). */
public final class p_2 implements a7.d_2 {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public p_2(Iterable flows, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelLimitedFlowMerge(flows, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
