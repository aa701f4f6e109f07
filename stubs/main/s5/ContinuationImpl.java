/* Stand-in name: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); subclass of s5.c_2 (the one implementation). */
package s5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object y(Object result) {
        return invokeSuspend(result);
    }
}
