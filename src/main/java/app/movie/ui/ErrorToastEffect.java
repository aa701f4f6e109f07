/*
 * Coroutine handler that turns each voice-related error value into a long toast. Video-file errors
 * and episode-list errors show their own message, or a fallback string of their own when the
 * message is null. A premium requirement always shows the premium notice, and any other value
 * throws. invoke and create follow the same pattern as the other handlers: copy the handler with
 * the value in result, then run it.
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
import internals.Intrinsics;

import ru.ixsanex.hdrezka.R;

public final class ErrorToastEffect extends SuspendLambda implements C5.Function2 {
    public Object result;
    public final Context context;

    public ErrorToastEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create((VoiceError) value, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        errorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ErrorToastEffect errorToastEffect = new ErrorToastEffect(this.context, continuation);
        errorToastEffect.result = value;
        return errorToastEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VoiceError error = (VoiceError) this.result;
        // Rethrows a failure carried by the resume value before any branch runs.
        ErrorLogger.throwOnFailure(obj);
        boolean isVideoFilesError = error instanceof VideoFilesError;
        Context context = this.context;
        if (isVideoFilesError) {
            String str = ((VideoFilesError) error).message;
            if (str == null) {
                // Duration 1 is Toast.LENGTH_LONG, the same as in the episode-list and premium
                // branches.
                Toast.makeText(context, R.string.error_get_video_files, 1).show();
            } else {
                Toast.makeText(context, str, 1).show();
            }
        } else if (error instanceof EpisodeListError) {
            String message = ((EpisodeListError) error).message;
            if (message == null) {
                Toast.makeText(context, R.string.error_get_episode_list, 1).show();
            } else {
                Toast.makeText(context, message, 1).show();
            }
        } else {
            // The premium case is matched by equality with the shared singleton, and its toast
            // uses only the fixed resource. A null or unrecognised error reaches
            // UnmatchedBranchException.
            if (!Intrinsics.areEqual(error, PremiumRequiredError.INSTANCE)) {
                throw new UnmatchedBranchException(0);
            }
            Toast.makeText(context, R.string.error_need_premium, 1).show();
        }
        return Unit.INSTANCE;
    }
}
