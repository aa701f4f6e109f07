/*
 * Shows an update alert through QrDialogs.showQrCardDialog when title, text and confirmText are
 * all non-empty, and stores a DialogLambda so the same call can be repeated. AlertDialog first
 * works out which arguments changed, then either skips or wraps each text, the confirm action and
 * the icon in composable lambdas, passing the static confirmLambda as well.
 */
package app.update;

import app.account.ui.ActionIconContent;

import app.auth.buttons.AuthButtonSlots;

import app.navigation.NavigationContent;

import app.ui.content.TextContent;

import functions.Function0;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ScopeUpdate;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import watchlater.WatchLaterViewModel;

import qrdialog.QrDialogs;

public abstract class UpdateDialogs {
    public static final ComposableLambda confirmLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda bodyLambda;

    public static final void AlertDialog(WatchLaterViewModel owner, Function0 onDismissRequest, String title, String text, String confirmText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(174525364);
        // Records which parameters changed since the last composition
        int dirty = changed | (composer.changedInstance(owner) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024)
                | (composer.changed(confirmText) ? 16384 : 8192);
        ScopeUpdate endRestartGroup;
        // The mask keeps bit 1 plus each parameter's unchanged bit (2, 16, 128, 1024, 8192,
        // summing with 1 to 9363); with changed 0 and all five unchanged, dirty & 9363 is 9362 and
        // the second argument is false, while any changed parameter clears its unchanged bit and
        // makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Nothing is shown unless all three texts are present
            if (title.length() == 0 || text.length() == 0 || confirmText == null || confirmText.length() == 0) {
                // The early return still closes the restart group and stores a kind 0
                // DialogLambda, so the text check runs again on the next call.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new DialogLambda(owner, onDismissRequest, title, text, confirmText, changed, 0);
                    return;
                }
                return;
            }
            // Title and text become TextContent lambdas, the confirm slot a NavigationContent
            // holding owner, confirmText and onDismissRequest, and onDismissRequest also feeds the
            // ActionIconContent icon.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1563781214, new TextContent(title, 4, (byte) 0), composer);
            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-950720069, new TextContent(text, 5, (byte) 0), composer);
            ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(236257273, new NavigationContent(owner, confirmText, onDismissRequest, 26), composer);
            QrDialogs.showQrCardDialog(null, composableLambda, confirmLambda, null, composableLambda2, null, composableLambda3, ComposableLambdaKt.composableLambda(829745944, new ActionIconContent(onDismissRequest, 2, (byte) 0), composer), composer, 14180784, 41);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached from both the shown and the skipped paths; the kind 1 DialogLambda is stored
        // only when a non-null scope comes back.
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DialogLambda(owner, onDismissRequest, title, text, confirmText, changed, 1);
        }
    }

    static {
        // confirmLambda wraps ScreenLambda kind 0, which shows the confirm_action string; the
        // other two wrap AuthButtonSlots instances.
        ScreenLambda screenLambda = new ScreenLambda(0);
        confirmLambda = new ComposableLambda(-2137697411, screenLambda, false);
        titleLambda = new ComposableLambda(-1044265975, new AuthButtonSlots(26), false);
        bodyLambda = new ComposableLambda(-450777304, new AuthButtonSlots(27), false);
    }
}
