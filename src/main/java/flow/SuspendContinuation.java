/*
 * Suspension frame for CountingCollector.emit. On resume it saves the result, flags label and
 * calls emit again, passing null for the value.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CountingCollector this$0;

    public SuspendContinuation(CountingCollector countingCollector, Continuation $completion) {
        super($completion);
        this.this$0 = countingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
