/* Stand-in name: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib); subclass of s5.i_2 (the one implementation). */
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends s5.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
