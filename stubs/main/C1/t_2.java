/* Stand-in name: R8-merged Flow class of kotlinx.coroutines.flow (kotlinx-coroutines-core): the flow { } builder (SafeFlow) and, as kind 3, the scopedFlow of debounce; built on the real functions. */
package C1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** collect is c (a7.d_2). */
public final class t_2 implements a7.d_2 {
    private final Flow flow;

    /** flow { block() }: block gets the collector as an a7.h_2. */
    @SuppressWarnings("unchecked")
    public t_2(Function2 block) {
        this.flow = FlowKt.flow(a7.h_2.receiving(block));
    }

    /** Kind 3: the scopedFlow made from a debounce block (a7.r_2), i.e. upstream.debounce(timeout). */
    @SuppressWarnings("unchecked")
    public t_2(int kind, Object block) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
        a7.r_2 debounce = (a7.r_2) block;
        this.flow = FlowKt.debounce(debounce.upstream, debounce.timeout);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
