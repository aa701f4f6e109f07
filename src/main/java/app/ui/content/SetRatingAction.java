/*
 * Forwards every invoke to one ScreenLambda and returns whatever it returns.
 */
package app.ui.content;

import android.content.Context;
import runtime.MutableState;

/**
 * The rating dialog's onSetRating under the Function1 name the caller casts to: runs ScreenLambda
 * mode 0 (toast with the rating, both states set to false, then onHideRating).
 */
public final class SetRatingAction implements C5.Function1 {
    public final ScreenLambda action;

    public SetRatingAction(Context context, functions.Function1 onHideRating, MutableState canRate, MutableState isDialogVisible, int mode) {
        // The ScreenLambda is built once here, so its context, callback and states stay fixed for
        // every rating this object handles.
        this.action = new ScreenLambda(context, onHideRating, canRate, isDialogVisible, mode);
    }

    @Override
    public final Object invoke(Object rating) {
        return this.action.invoke(rating);
    }
}
