/*
 * A Runnable that runs one deferred job, with the kind choosing which. The jobs are: resuming a
 * suspended frame with a failure, resuming a cancellable continuation on a given dispatcher,
 * draining a BoundedDispatcher queue as a worker, setting or unregistering activity lifecycle
 * callbacks, stopping an activity by reflection, handing a typeface to its callback, or feeding a
 * value to a Consumer. target is the only mutable field, because the worker loop replaces it with
 * each next task; this also lets a re-dispatched worker resume where it stopped.
 */
package app.network.calls;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;

import app.base.ErrorLogger;
import app.base.Unit;
import app.consumer.Consumer;
import app.coroutines.CancellableContinuationImpl;
import app.coroutines.Dispatcher;
import app.coroutines.ExceptionHandling;
import app.fonts.FontCallbackHolder;
import app.intercept.Interception;
import app.queue.BoundedDispatcher;
import app.queue.SafeDispatch;
import app.recreate.ActivityRecreation;
import app.recreate.LifecycleCheckCallbacks;
import app.suspend.Continuation;
import app.suspend.EmptyContext;
import app.typeface.TypefaceCallback;

import java.lang.reflect.Method;

public final class PendingRunnable implements Runnable {
    /**
     * Values 0 to 6 have their own branch; any other value runs the Consumer branch.
     */
    public final int kind;
    public final Object argument;
    public Object target;

    /**
     * The expected types of target and argument depend on the kind, and a mismatch throws
     * ClassCastException only when run is called.
     */
    public PendingRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The SuspendingContinuation is intercepted so the failure is delivered through
                // its dispatcher.
                Continuation continuation = Interception.intercepted((SuspendingContinuation) this.target);
                Object failure = ErrorLogger.createFailure((Throwable) this.argument);
                continuation.resumeWith(failure);
                return;
            case 1:
                ((CancellableContinuationImpl) this.argument).resumeUndispatched((Dispatcher) this.target, Unit.INSTANCE);
                return;
            case 2:
                BoundedDispatcher boundedDispatcher = (BoundedDispatcher) this.argument;
                try {
                    // Counts the tasks this run has completed; a re-dispatched worker starts again
                    // from 0.
                    int i = 0;
                    while (true) {
                        try {
                            ((Runnable) this.target).run();
                        } catch (Throwable error) {
                            // An exception from one task is reported with EmptyContext, and the
                            // loop moves on to the next task.
                            ExceptionHandling.handleException(error, EmptyContext.INSTANCE);
                        }
                        Runnable runnable = boundedDispatcher.nextTask();
                        // The worker returns normally once nextTask yields null.
                        if (runnable == null) {
                            return;
                        }
                        this.target = runnable;
                        i++;
                        // After 16 tasks, hand this worker back to the dispatcher so other work gets a turn.
                        if (i >= 16 && SafeDispatch.isDispatchNeeded(boundedDispatcher.dispatcher, boundedDispatcher)) {
                            // This same runnable is dispatched again with target already set to
                            // the next task. When isDispatchNeeded is false, the loop simply
                            // continues past 16.
                            SafeDispatch.dispatch(boundedDispatcher.dispatcher, boundedDispatcher, this);
                            return;
                        }
                    }
                } catch (Throwable failure2) {
                    // A throwable that escapes the per-task catch, for example from nextTask or
                    // dispatch, decrements RUNNING_WORKERS under workerLock and is then rethrown.
                    synchronized (boundedDispatcher.workerLock) {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(boundedDispatcher);
                    }
                    throw failure2;
                }
            // Stores argument as the activity held by the lifecycle callbacks.
            case 3:
                ((LifecycleCheckCallbacks) this.target).activity = this.argument;
                return;
            // Removes the lifecycle callbacks held in argument from the application in target.
            case 4:
                ((Application) this.target).unregisterActivityLifecycleCallbacks((LifecycleCheckCallbacks) this.argument);
                return;
            case 5:
                Object token = this.argument;
                Object activityThread = this.target;
                try {
                    // The three-parameter method, which also takes a reason string, is preferred
                    // when it was found; otherwise the two-parameter method is used. Both are
                    // passed false.
                    Method method = ActivityRecreation.performStopActivity3Params;
                    if (method != null) {
                        method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ActivityRecreation.performStopActivity2Params.invoke(activityThread, token, Boolean.FALSE);
                    }
                    return;
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; other runtime exceptions are dropped without logging.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable th) {
                    // Any other throwable, including reflection failures, is logged and the job
                    // ends.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                    return;
                }
            case 6:
                final FontCallbackHolder holder = (FontCallbackHolder) this.target;
                final Typeface typeface = (Typeface) this.argument;
                final TypefaceCallback callback = (TypefaceCallback) holder.callback;
                // If the holder has no callback, the typeface is dropped.
                if (callback != null) {
                    callback.onTypefaceRetrieved(typeface);
                    return;
                }
                return;
            // Any other kind hands argument to the Consumer in target.
            default:
                ((Consumer) this.target).accept(this.argument);
                return;
        }
    }

    /**
     * Builds the kind 2 worker for one dispatcher, starting with the given task.
     */
    public PendingRunnable(BoundedDispatcher boundedDispatcher, Runnable runnable) {
        this.kind = 2;
        this.argument = boundedDispatcher;
        this.target = runnable;
    }
}
