/* Stand-in name: R8 name of kotlinx.coroutines.flow.CallbackFlowBuilder (kotlinx-coroutines-core; a non-public class, so this builds one with callbackFlow and forwards to it). */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * new c_2(block, context, capacity, onBufferOverflow) is callbackFlow(block) with that context
 * and buffer; flowOn and buffer fuse into the builder, so the result is the same
 * CallbackFlowBuilder the constructor makes (with EmptyCoroutineContext, BUFFERED, SUSPEND it
 * is plain callbackFlow(block)).
 */
public final class c_2 implements d_2 {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow(block), context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
