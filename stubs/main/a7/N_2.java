/* Stand-in name: R8-merged anonymous Flow class of kotlinx.coroutines.flow (kotlinx-coroutines-core): kind 0 is onEach, kind 1 is combine (combineTransform for a block that gets the collector); built on the real functions. */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * new N_2(flow, action, 0) is flow.onEach(action); new N_2(flows, transform, 1) is
 * combine(*flows, transform) (flows an array), and with a collector-taking block (a Function3)
 * combineTransform(*flows, block). flow.N_2 and flow.FlowOperator are the same
 * class under other names.
 */
public class N_2 implements d_2 {
    private final Flow flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public N_2(Object source, Function2 block, int kind) {
        switch (kind) {
            case 0:
                this.flow = FlowKt.onEach((Flow) source, block);
                break;
            case 1: {
                Object[] items = (Object[]) source;
                Flow[] flows = new Flow[items.length];
                for (int i = 0; i < items.length; i++) {
                    flows[i] = (Flow) items[i];
                }
                // combine(*flows) { transform(it) }: flow { combineInternal(flows, arrayOfNulls,
                // { emit(transform(it)) }) }
                this.flow = FlowKt.flow((Function2) (collector, continuation) -> CombineKt.combineInternal(
                        (FlowCollector) collector, flows, () -> new Object[flows.length],
                        (downstream, values, k) -> FlowKt.emitAll((FlowCollector) downstream,
                                FlowKt.asFlow((Function1) next -> block.invoke(values, next)), (Continuation) k),
                        (Continuation) continuation));
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
    }

    /** Kind 1 with a block that gets the collector and the latest values: combineTransform. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public N_2(Object[] source, Function3 block, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
        Flow[] flows = new Flow[source.length];
        for (int i = 0; i < source.length; i++) {
            flows[i] = (Flow) source[i];
        }
        Function3 transform = h_2.receiving(block);
        this.flow = FlowKt.flow((Function2) (collector, continuation) -> CombineKt.combineInternal(
                (FlowCollector) collector, flows, () -> new Object[flows.length], transform, (Continuation) continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
