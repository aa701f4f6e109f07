/*
 * Builds the info dialog out of nested instances of this one class. The kind-0 instance calls
 * showQrCardDialog with a kind-3 title text, a kind-3 description text, a kind-4 close hint and a
 * kind-5 button, and the kind-5 button in turn creates a kind-6 label. Kinds 1 and 2 call
 * showInfoDialog or showQrCodeSheet again with the saved arguments. Every drawing kind first
 * checks the incoming flags and calls skipToGroupEnd when the check is false.
 */
package qrdialog;

import androidx.datastore.preferences.protobuf.j0_2;

import app.ui.loading.ScreenComponentsKt;

import base.Unit;

import composable.ComposableLambdaKt;

import functions.Function0;
import functions.Function2;

import modifier.EmptyModifier;

import runtime.ComposeUtils;
import runtime.Composer;

import ru.ixsanex.hdrezka.R;

import theme.TextKt;

/**
 * The info dialog's lambdas, picked by kind: 0 the dialog content (showInfoDialog), 1 the restart
 * of showInfoDialog, 2 the restart of showQrCodeSheet, 3 a text, 4 the close hint, 5 the OK
 * button, 6 its label.
 */
public final class QrDialogLambda implements C5.Function2 {
    /**
     * Kind 0 passes it down to every child it builds, and kind 5 hands it to j0_2.b with the
     * button; the kind-6 label is built with null.
     */
    public final Function0 onDismissRequest;
    public final String first;
    public final String second;
    public final int changed;
    public final int kind;

    /** Kind 0: the content of the info dialog (title and description). */
    public QrDialogLambda(Function0 onDismissRequest, String title, String description) {
        this.onDismissRequest = onDismissRequest;
        this.first = title;
        this.second = description;
        this.changed = 0;
        this.kind = 0;
    }

    /** Kinds 1 and 2: restart of showInfoDialog / showQrCodeSheet with the same arguments. */
    public QrDialogLambda(Function0 onDismissRequest, String first, String second, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 3 to 6: a text (first), the close hint, the OK button (onDismissRequest), its label. */
    public QrDialogLambda(Function0 onDismissRequest, String text, int kind) {
        // Delegation leaves second null and changed 0, so kinds 3 to 6 only ever read first (kind
        // 3) or onDismissRequest (kind 5).
        this(onDismissRequest, text, null, 0, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Kind 0 has no case of its own. Like any value outside 1 to 6, it reaches the default
        // branch.
        switch (this.kind) {
            case 1:
                // Restart kinds skip the flag check and pass the saved changed with bit 0 set, so
                // 0 becomes 1.
                QrDialogs.showInfoDialog(this.onDismissRequest, this.first, this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                QrDialogs.showQrCodeSheet(this.onDismissRequest, this.first, this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextKt.Text(this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ScreenComponentsKt.PressToCloseHint(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The label is new QrDialogLambda(null, null, 6). Kind 6 needs neither a
                    // callback nor a text because it loads R.string.btn_ok itself.
                    j0_2.b(this.onDismissRequest, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1447118510, new QrDialogLambda(null, null, 6), composer), composer, 0, 0, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextKt.Text(j0_2.I(R.string.btn_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // The info card: title, description as the text, the close hint and an OK button.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Function0 onDismiss = this.onDismissRequest;
                    // All four children receive the same onDismiss. The title, hint and button are
                    // each wrapped by rememberComposableLambda under their own key, while the
                    // description instance is passed as a plain QrDialogLambda.
                    QrDialogs.showQrCardDialog(null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1203941157, new QrDialogLambda(onDismiss, this.first, 3), composer), null,
                            new QrDialogLambda(onDismiss, this.second, 3), null,
                            ComposableLambdaKt.rememberComposableLambda(1561870414, new QrDialogLambda(onDismiss, null, 4), composer),
                            ComposableLambdaKt.rememberComposableLambda(-97655829, new QrDialogLambda(onDismiss, null, 5), composer), composer, 0, 41);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
