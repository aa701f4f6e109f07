/*
 * Suspension frame for CollectResolver.collect. L$0, L$1 and L$2 keep the resolver, downstream
 * collector and CheckedCollector across suspension. Resuming re-calls collect with a null
 * collector, so collect relies on these saved fields.
 */
package flow;

import internal.CheckedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CollectResolver L$0;
    public FlowCollector L$1;
    public CheckedCollector L$2;
    public final CollectResolver this$0;

    public CollectContinuation(CollectResolver collectResolver, Continuation $completion) {
        super($completion);
        this.this$0 = collectResolver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
