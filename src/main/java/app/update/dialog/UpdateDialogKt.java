/*
 * Builds the update dialog for a composer. UpdateDialog passes a kind-0 DialogContentLambda to
 * DialogHost.show, and that lambda calls UpdateDialogContent. UpdateDialogContent fills a QR-card
 * dialog from two static lambdas plus per-call lambdas for the text, the two callbacks and an
 * action icon. Each function folds bits for its arguments into an int and passes the result to
 * composer.K. Afterwards it stores a DialogContentLambda holding the same arguments in the d field
 * of the object returned by composer.r().
 */
package app.update.dialog;

import app.navigation.ScreenContent;

import app.update.ScreenLambda;

import app.player.ui.BookmarksContentLambda;

import app.account.ui.ActionIconContent;

import content.ContentLambda;

import dialog.DialogHost;

import lambdas.EmptyLambda;

import V.o_2;

import V.q0_2;

import d0.c_2;

import d0.d_2;

import qrdialog.QrDialogs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateDialogKt {

    /**
     * These c_2 instances are created once when the class loads and are shared by every call.
     */
    public static final c_2 headerLambda = new c_2(1162327848, 
        new ScreenLambda(20), false);
    public static final c_2 bodyLambda = new c_2(-660859415, 
        new ScreenLambda(21), false);

    public static final c_2 buttonLambda = new c_2(-1880690979, 
        new BookmarksContentLambda(19), false);
    public static final c_2 footerLambda = new c_2(591089054, 
        new BookmarksContentLambda(20), false);

    public static final void UpdateDialog(Function0 onDismissRequest, String title, String message, String versionLabel, Function0 onDownloadAndInstall, o_2 composer, int i) {
        // Only the two callbacks are null-checked; title, message and versionLabel may be null and
        // are passed on unchanged.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDownloadAndInstall, "onDownloadAndInstall");
        composer.V(-1974119353);
        // Each argument fills its own bit slot with one of two values; for example, title adds 32
        // when g(title) is true and 16 otherwise. The slot for onDismissRequest (2 or 4) comes
        // only from the caller's i.
        int i2 = i | (composer.g(title) ? 32 : 16) | (composer.g(message) ? 256 : 128) | (composer.g(versionLabel) ? 2048 : 1024) | (composer.i(onDownloadAndInstall) ? 16384 : 8192);
        if (composer.K(i2 & 1, (i2 & 9363) != 9362)) {
            // onDismissRequest goes both to DialogHost.show and into the content lambda, so the
            // host and the dialog body share one dismiss callback.
            DialogHost.show(onDismissRequest, new EmptyLambda(3), d_2.e(2086715486, new DialogContentLambda(onDismissRequest, title, message, versionLabel, onDownloadAndInstall), composer), composer, 438, 0);
        } else {
            composer.N();
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Kind 1 makes the stored lambda call UpdateDialog again with the same five arguments.
            endRestartGroup.d = new DialogContentLambda(onDismissRequest, title, message, versionLabel, onDownloadAndInstall, i, 1);
        }
    }

    public static final void UpdateDialogContent(Function0 onDismissRequest, String title, String message, String versionLabel, Function0 onDownloadAndInstall, o_2 composer, int i) {
        composer.V(1417853586);
        int i2 = i | (composer.i(onDismissRequest) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(message) ? 256 : 128) | (composer.g(versionLabel) ? 2048 : 1024) | (composer.i(onDownloadAndInstall) ? 16384 : 8192);
        // The "otherwise" bits sum to 9362 (2 + 16 + 128 + 1024 + 8192), and 9363 adds bit 0 to
        // that mask. So with i = 0, the second argument to K is false only when all five checks
        // return false.
        if (composer.K(i2 & 1, (i2 & 9363) != 9362)) {
            // The text lambda receives title, message and versionLabel; ScreenContent receives the
            // download callback before the dismiss callback.
            c_2 composableLambda = d_2.e(-12266645, new ContentLambda(title, message, versionLabel, 3), composer);
            c_2 composableLambda2 = d_2.e(636326125, new ScreenContent(18, onDownloadAndInstall, onDismissRequest), composer);
            // C5.Function0.of wraps onDismissRequest for the action icon, so that icon dismisses
            // through the same callback.
            QrDialogs.showQrCardDialog(null, headerLambda, bodyLambda, null, composableLambda, null, composableLambda2, d_2.e(-1186861138, new ActionIconContent(C5.Function0.of(onDismissRequest), 5, (byte) 0), composer), composer, 14180784, 41);
        } else {
            composer.N();
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Kind 2 makes the stored lambda call UpdateDialogContent again with the same five
            // arguments.
            endRestartGroup.d = new DialogContentLambda(onDismissRequest, title, message, versionLabel, onDownloadAndInstall, i, 2);
        }
    }
}
