/*
 * Holds the five dialog arguments, and the restart flag chooses between calling showQrCodeCard
 * again and drawing showLinkDialog. The constructor sets the flag. The six-argument one, with
 * changed, sets it true. The five-argument one sets it false and changed to 0.
 */
package qrdialog;

import base.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Two lambdas over (onDismissRequest, link, title, description, note): the restart of
 * showQrCodeCard (with changed), or the dialog content of showLinkDialogWithDefaults, which is the
 * link card of showLinkDialog.
 */
public final class QrContentLambda implements C5.Function2 {
    public final Function0 onDismissRequest;
    public final String link;
    public final String title;
    public final String description;
    public final String note;
    public final int changed;
    /** True for the restart of showQrCodeCard. */
    public final boolean restart;

    public QrContentLambda(Function0 onDismissRequest, String link, String title, String description, String note, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.link = link;
        this.title = title;
        this.description = description;
        this.note = note;
        this.changed = changed;
        this.restart = true;
    }

    public QrContentLambda(Function0 onDismissRequest, String link, String title, String description, String note) {
        this.onDismissRequest = onDismissRequest;
        this.link = link;
        this.title = title;
        this.description = description;
        this.note = note;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (this.restart) {
            // On restart the incoming flags play no part. showQrCodeCard gets the saved changed
            // with bit 0 set before ComposeUtils.updateChangedFlags, so 4 becomes 5.
            QrDialogs.showQrCodeCard(this.onDismissRequest, this.link, this.title, this.description, this.note, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            QrDialogs.showLinkDialog(this.onDismissRequest, this.link, this.title, this.description, this.note, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
