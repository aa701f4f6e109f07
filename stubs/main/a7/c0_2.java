/* Stand-in name: R8 static-merge of kotlinx.coroutines.flow.FlowKt and StateFlowKt (kotlinx-coroutines-core); forwards to the real functions. */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The flows returned are of the Flow names (a7.d_2) and, for MutableStateFlow, of the
 * MutableStateFlow names (a7.o0_2), so they can be kept in variables of those types. Blocks
 * that receive a collector get it as an a7.h_2 view.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** flow.launchIn(scope). */
    public static Job p(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** collector.emitAll(flow). */
    public static Object k(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** flow.mapLatest(transform) (the transform comes first here). */
    public static d_2 q(Function2 transform, Flow flow) {
        return d_2.of(FlowKt.mapLatest(flow, transform));
    }

    /** flow { block() }.flowOn(context): block is the body of the flow builder. */
    public static d_2 q(Function2 block, CoroutineContext context) {
        return d_2.of(FlowKt.flowOn(FlowKt.flow(h_2.receiving(block)), context));
    }

    /** channel.receiveAsFlow(). */
    public static d_2 i(ReceiveChannel channel) {
        return d_2.of(FlowKt.receiveAsFlow(channel));
    }

    /** MutableStateFlow(value). */
    public static o0_2 c(Object value) {
        return o0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** flow.transformLatest(transform); the transform gets the collector as an a7.h_2. */
    public static d_2 t(Flow flow, Function3 transform) {
        return d_2.of(FlowKt.transformLatest(flow, h_2.receiving(transform)));
    }

    /** flow.stateIn(scope, started, initialValue), read-only. */
    public static flow.X_2 s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.X_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
