/* Stand-in name: invented name of kotlinx.coroutines.internal.DispatchedContinuationKt (kotlinx-coroutines-core); forwards to the real functions. */
package app.queue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class SafeDispatch {
    private SafeDispatch() {
    }

    /** dispatcher.safeIsDispatchNeeded(context). */
    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    /** dispatcher.safeDispatch(context, block). */
    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }
}
