/*
 * Shows a long toast for each bookmark operation result it receives. As in BookmarkLoadEffect,
 * invoke makes a copy through create that carries the result, then runs that copy's body once. The
 * body shows the result's message, or the generic error string when the message is null. Only the
 * context is fixed at construction; the result differs per copy.
 */
package app.auth.buttons;

import android.content.Context;
import android.widget.Toast;

import base.ErrorLogger;
import base.Unit;

import bookmarks.BookmarkOperationResult;

import kotlin.coroutines.Continuation;

import errors.UnmatchedBranchException;

import functions.Function2;

import ru.ixsanex.hdrezka.R;

import suspend.SuspendLambda;

public final class ErrorToastEffect extends SuspendLambda implements C5.Function2 {
    /**
     * Set by create; it stays null on the template instance that BookmarkLoadEffect builds.
     */
    public Object result;
    public final Context context;

    public ErrorToastEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create((BookmarkOperationResult) obj,
                (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        errorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorToastEffect errorToastEffect = new ErrorToastEffect(this.context, continuation);
        errorToastEffect.result = obj;
        return errorToastEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BookmarkOperationResult bookmarkOperationResult = (BookmarkOperationResult) this.result;
        ErrorLogger.throwOnFailure(obj);
        // A null result also fails the instanceof test and ends in UnmatchedBranchException.
        if (!(bookmarkOperationResult instanceof BookmarkOperationResult)) {
            throw new UnmatchedBranchException(0);
        }
        String str = bookmarkOperationResult.message;
        Context context = this.context;
        if (str == null) {
            // Duration 1 is Toast.LENGTH_LONG, as in the branch below.
            Toast.makeText(context, R.string.error, 1).show();
        } else {
            Toast.makeText(context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
