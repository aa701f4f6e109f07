/* Stand-in name: invented name of kotlinx.coroutines.CoroutineExceptionHandlerKt (kotlinx-coroutines-core); forwards to the real function. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    /** handleCoroutineException(context, exception); the callers pass the exception first. */
    public static void handleException(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
