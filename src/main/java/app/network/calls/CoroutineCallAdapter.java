/*
 * Turns an HTTP call into the value a service method returns. Kind 0 returns whatever the
 * transformer produces. Every other kind treats the method as a suspend function: it takes the
 * caller's continuation, wraps the call in a cancellable continuation that cancels the call,
 * enqueues it with a callback that resumes with the whole Response, and returns either the result
 * or the suspend marker.
 */
package app.network.calls;

import app.continuation.SuspendMarker;
import app.coroutines.CancellableContinuationImpl;
import app.intercept.Interception;
import app.network.http.CallFactory;
import kotlin.coroutines.Continuation;

public final class CoroutineCallAdapter extends ServiceMethod {
    public final CallTransformer callTransformer;
    public final int kind;

    public CoroutineCallAdapter(RequestFactory requestFactory, CallFactory callFactory, ResponseConverter responseConverter, CallTransformer callTransformer, int i) {
        super(requestFactory, callFactory, responseConverter);
        this.kind = i;
        this.callTransformer = callTransformer;
    }

    @Override
    public final Object adapt(HttpCall call, Object[] args) {
        Object result;
        switch (this.kind) {
            case 0:
                return this.callTransformer.adapt(call);
            default:
                // The transformer's result must be a Call here, or the cast throws.
                Call call2 = (Call) this.callTransformer.adapt(call);
                // The caller's continuation is always the last argument of a suspend method.
                Continuation continuation = (Continuation) args[args.length - 1];
                try {
                    // The continuation is intercepted first, so resumption goes through the
                    // caller's interceptor instead of running on the network callback thread.
                    CancellableContinuationImpl interceptedContinuation = new CancellableContinuationImpl(1, Interception.intercepted(continuation));
                    // Cancellability is set up before the handler is registered and the call is
                    // enqueued.
                    interceptedContinuation.initCancellability();
                    // If the coroutine is cancelled, CancelOnFailure kind 2 cancels the underlying
                    // call.
                    interceptedContinuation.invokeOnCancellation(new CancelOnFailure(call2, 2));
                    // ResponseCallback kind 2 resumes with the raw Response, so HTTP errors reach
                    // the caller as values rather than as exceptions.
                    call2.enqueue(new ResponseCallback(interceptedContinuation, 2));
                    // getResult gives the value if the call already resumed; otherwise it gives
                    // the suspend marker.
                    result = interceptedContinuation.getResult();
                } catch (Exception e) {
                    // Setup failures are passed to suspendAndThrow with the original continuation,
                    // and the suspend marker is returned.
                    CallAdapter.suspendAndThrow(e, continuation);
                    result = SuspendMarker.COROUTINE_SUSPENDED;
                }
                return result;
        }
    }
}
