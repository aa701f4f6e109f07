/* Stand-in name: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib); subclass of s5.i_2 (the one implementation). */
package s5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object y(Object result) {
        return invokeSuspend(result);
    }
}
