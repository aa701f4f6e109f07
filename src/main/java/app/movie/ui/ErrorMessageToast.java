/*
 * Coroutine handler that takes one message value at a time. invoke clones the handler with the
 * value stored in result, then runs the body, which shows the message as a long toast or falls
 * back to a generic error string.
 */
package app.movie.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import core.ErrorLogger;
import core.Unit;
import coroutinesupport.SuspendLambda;
import exceptions.UnmatchedBranchException;
import functions.Function2;

import ru.ixsanex.hdrezka.R;

/**
 * Shows a long toast with the message carried by each InfoMessageText value it receives.
 */
public final class ErrorMessageToast extends SuspendLambda implements C5.Function2 {
    public Object result;
    public final Context context;

    public ErrorMessageToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Runs the body at once with Unit as the resume value and returns Unit whatever the body
     * returns.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        ErrorMessageToast errorMessageToast = (ErrorMessageToast) create((InfoMessageText) value, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        errorMessageToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh copy per value leaves the template instance's result untouched, so one handler
        // can serve every emitted message.
        ErrorMessageToast errorMessageToast = new ErrorMessageToast(this.context, continuation);
        errorMessageToast.result = value;
        return errorMessageToast;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InfoMessageText authRepository = (InfoMessageText) this.result;
        // Rethrows a failure carried by the resume value before any toast is shown.
        ErrorLogger.throwOnFailure(obj);
        // A null result passes the cast above but fails this check, so it ends in
        // UnmatchedBranchException instead of a toast.
        if (!(authRepository instanceof InfoMessageText)) {
            throw new UnmatchedBranchException(0);
        }
        String str = authRepository.message;
        Context context = this.context;
        if (str == null) {
            // Duration 1 is Toast.LENGTH_LONG. A null message falls back to the R.string.error
            // text.
            Toast.makeText(context, R.string.error, 1).show();
        } else {
            Toast.makeText(context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
