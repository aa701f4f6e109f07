/*
 * Stores the dismiss callback, the four strings and the flags of one showLinkDialogWithDefaults
 * call and replays it on the Composer it receives. changed gets bit 0 set before
 * ComposeUtils.updateChangedFlags, so 2 becomes 3, while defaults is passed on as stored.
 */
package linkdialog;

import base.Unit;

import functions.Function0;
import functions.Function2;

import qrdialog.QrDialogs;

import runtime.ComposeUtils;
import runtime.Composer;

/** Restart lambda of QrDialogs.showLinkDialogWithDefaults: calls it again with the same arguments. */
public final class LinkDialogRestart implements C5.Function2 {
    public final Function0 onDismissRequest;
    public final String link;
    public final String title;
    public final String description;
    public final String note;
    public final int changed;
    public final int defaults;

    public LinkDialogRestart(Function0 onDismissRequest, String link, String title, String description, String note, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.link = link;
        this.title = title;
        this.description = description;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument plays no part; a first argument that is not a Composer throws
        // ClassCastException.
        QrDialogs.showLinkDialogWithDefaults(this.onDismissRequest, this.link, this.title, this.description, this.note, (Composer) obj,
                ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
