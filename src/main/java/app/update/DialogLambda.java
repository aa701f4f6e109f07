/*
 * Holds the arguments of one UpdateDialogs.AlertDialog call so the call can be made again later:
 * UpdateDialogs stores an instance as the block of the scope returned by endRestartGroup, and
 * invoke repeats AlertDialog with the saved owner, callback and texts and the composer it
 * receives.
 */
package app.update;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import watchlater.WatchLaterViewModel;

import core.Unit;

public final class DialogLambda implements C5.Function2 {
    public final int kind;
    public final String confirmText;
    public final Function0 onDismissRequest;
    public final WatchLaterViewModel owner;
    public final String text;
    public final String title;

    public DialogLambda(WatchLaterViewModel owner, Function0 onDismissRequest, String title, String text, String confirmText, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds run the same call; UpdateDialogs uses 0 on its early return for missing text
        // and 1 at its normal end.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by getClass, and changedBits(1) is
                // passed as the change flags instead.
                UpdateDialogs.AlertDialog(this.owner, this.onDismissRequest, this.title, this.text, this.confirmText, composer, ComposeUtils.changedBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UpdateDialogs.AlertDialog(this.owner, this.onDismissRequest, this.title, this.text, this.confirmText, composer2, ComposeUtils.changedBits(1));
                return Unit.INSTANCE;
        }
    }
}
