/* Stand-in name: R8 name of kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines-core); subclass of the real one. */
package c7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine {
    public q_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
