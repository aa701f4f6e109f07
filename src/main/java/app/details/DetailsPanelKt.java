/*
 * Composes nothing itself: DetailsPanel hands every argument to PlayerScreen, so both names show
 * the same dialog.
 */
package app.details;

import app.movie.ui.MovieDetailsViewModel;
import app.screen.PlayerScreenKt;
import kotlin.jvm.functions.Function0;

/** The name MovieDialogRestartLambda kind 4 restarts under: the video quality dialog (PlayerScreenKt.PlayerScreen). */
public final class DetailsPanelKt {
    private DetailsPanelKt() {
    }

    public static final void DetailsPanel(MovieDetailsViewModel movieDetailsViewModel, Function0 onDismissRequest, V.o_2 composer, int changed) {
        // changed is passed on unaltered; only onDismissRequest is wrapped, through
        // C5.Function0.of.
        PlayerScreenKt.PlayerScreen(movieDetailsViewModel, C5.Function0.of(onDismissRequest), composer, changed);
    }
}
