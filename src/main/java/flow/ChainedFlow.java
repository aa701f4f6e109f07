/*
 * Flow stage whose collect branches on kind. Kind 0 collects upstream through a CountingCollector
 * built from a fresh D5.v_2, the index and the downstream collector. Any other kind needs upstream
 * to be another ChainedFlow and collects it through an IndexMapper. In both cases a suspended
 * upstream result is passed back as is; otherwise the call returns Unit.
 */
package flow;

import internal.IndexMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChainedFlow implements CoroutineContext {
    public final int kind;
    public final CoroutineContext upstream;
    public final int index;

    public ChainedFlow(CoroutineContext upstream, int index, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // A new D5.v_2 is made on every collect call, so two collections of one
                // ChainedFlow share none of it.
                D5.v_2 counter = new D5.v_2();
                Object collected = this.upstream.collect(new CountingCollector(counter, this.index, flowCollector), continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            default: {
                // If upstream is not a ChainedFlow, this cast throws ClassCastException.
                Object collected2 = ((ChainedFlow) this.upstream).collect(new IndexMapper(this.index, 1, flowCollector), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
            }
        }
    }
}
