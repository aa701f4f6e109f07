/* Stand-in name: R8 static-merge of kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, SupervisorKt, JobKt, DelayKt) (kotlinx-coroutines-core); forwards to the real functions. */
package X6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    private static Method toDelayMillis;

    private A_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask defaults the context to
     * EmptyCoroutineContext, bit 2 the start to DEFAULT. The block gets the coroutine as an
     * X6.y_2 view.
     */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, scoped(block));
    }

    /** CoroutineScope(context); the result is the scope under its R8 name. */
    public static c7.d_2 c(CoroutineContext context) {
        return new c7.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Job() with no parent, under the Job names. */
    public static u0_2 d() {
        return new u0_2(null);
    }

    /** scope.cancel(cause). */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** withContext(context, block); the block gets its scope as an X6.y_2 view. */
    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /**
     * Duration.toDelayMillis() (internal in DelayKt; its JVM name carries the Duration mangling,
     * so it is looked up by name). The argument is the packed Duration value.
     */
    public static long F(long duration) {
        try {
            if (toDelayMillis == null) {
                toDelayMillis = DelayKt.class.getMethod("toDelayMillis-LRDsOJo", long.class);
            }
            return (Long) toDelayMillis.invoke(null, duration);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error thrown by toDelayMillis comes out wrapped in IllegalStateException here,
            // while a direct call would throw the Error as it is.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The block as the library starts it: the receiver (the new coroutine) is handed on as an
     * X6.y_2 view, so the app's casts of it hold. The result follows the suspend convention of
     * block.invoke.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(y_2.of((CoroutineScope) scope), continuation);
    }
}
