/*
 * Thin static wrappers that adapt the dismiss callback with C5.Function0.of and forward everything
 * else to QrDialogs.
 */
package dialogs;

import qrdialog.QrDialogs;

/** The settings screen's dialogs, drawn by the app's QR dialogs. */
public abstract class SettingsDialogs {
    /** A titled message (the app version). */
    public static final void MessageDialog(C5.a_2 onDismissRequest, String title, String message, V.o_2 composer, int changed) {
        // The mask 0xe keeps only bits 1 to 3 of changed, so 0x3f is passed on as 0xe.
        QrDialogs.showInfoDialog(C5.Function0.of(onDismissRequest), title, message, composer, changed & 0xe);
    }

    /** A link shown as a QR code with its title; title and note may default (mask bits 2 and 4). */
    public static final void LinkDialog(C5.a_2 onDismissRequest, String link, String title, String description, String note,
            V.o_2 composer, int changed, int defaults) {
        // changed and defaults are forwarded unmasked.
        QrDialogs.showLinkDialogWithDefaults(C5.Function0.of(onDismissRequest), link, title, description, note, composer, changed,
                defaults);
    }
}
