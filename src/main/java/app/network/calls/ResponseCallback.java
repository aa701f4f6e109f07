/*
 * Resumes a cancellable continuation with the outcome of a network call. Each failure resumes with
 * a failure value built from the throwable. On a response, kind 0 requires a successful status and
 * a non-null body, kind 1 requires a successful status but allows a null body, and other kinds
 * resume with the Response itself.
 */
package app.network.calls;

import app.base.ErrorLogger;
import app.base.NullValueException;
import app.checks.Intrinsics;
import app.coroutines.CancellableContinuationImpl;
import app.network.errors.HttpStatusException;
import app.network.request.HttpRequest;

import java.lang.reflect.Method;
import java.util.Map;

public final class ResponseCallback implements Callback {
    /**
     * CoroutineCallAdapter uses kind 2, so its callers receive the raw Response.
     */
    public final int kind;
    public final CancellableContinuationImpl continuation;

    public ResponseCallback(CancellableContinuationImpl continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        switch (this.kind) {
            case 0:
                this.continuation.resumeWith(ErrorLogger.createFailure(t));
                return;
            case 1:
                this.continuation.resumeWith(ErrorLogger.createFailure(t));
                return;
            default:
                this.continuation.resumeWith(ErrorLogger.createFailure(t));
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Object outcome;
        switch (this.kind) {
            case 0:
                Object body = response.body;
                // An unsuccessful raw response becomes an HttpStatusException that wraps the whole
                // Response.
                if (!response.raw.isSuccessful()) {
                    outcome = ErrorLogger.createFailure(new HttpStatusException(response));
                    break;
                } else if (body != null) {
                    outcome = body;
                    break;
                } else {
                    // The request carries the invoked service method as a tag; use it to name the method in the error.
                    HttpRequest request = call.request();
                    request.getClass();
                    // The tag is looked up by its class in the request's tag map, and checkNotNull
                    // throws when the request carries no such tag.
                    Object tag = ServiceMethodInfo.class.cast(((Map) request.tags).get(ServiceMethodInfo.class));
                    Intrinsics.checkNotNull(tag);
                    ServiceMethodInfo serviceMethodInfo = (ServiceMethodInfo) tag;
                    Class cls = serviceMethodInfo.type;
                    Method method = serviceMethodInfo.method;
                    // The method is named in the message, for example "Response from Api.getUser
                    // was null but response body type was declared as non-null".
                    outcome = ErrorLogger.createFailure(new NullValueException("Response from " + cls.getName() + "." + method.getName() + " was null but response body type was declared as non-null"));
                    break;
                }
            case 1:
                boolean successful = response.raw.isSuccessful();
                CancellableContinuationImpl continuation = this.continuation;
                if (successful) {
                    // On success a null body resumes the continuation with null.
                    continuation.resumeWith(response.body);
                } else {
                    continuation.resumeWith(ErrorLogger.createFailure(new HttpStatusException(response)));
                }
                return;
            default:
                // The status is not checked, so error responses also resume normally.
                this.continuation.resumeWith(response);
                return;
        }
        // Only kind 0 reaches this point, through one of its breaks.
        this.continuation.resumeWith(outcome);
    }
}
