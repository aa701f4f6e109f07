/*
 * Forwards to StateHelper.bindState, wrapping the dismiss callback with C5.Function0.of and
 * passing the composer and changed bits through unchanged.
 */
package app.screen;

import app.movie.ui.MovieDetailsViewModel;
import app.state.StateHelper;
import kotlin.jvm.functions.Function0;

/** The name MovieDialogRestartLambda's last kind restarts under: the playback speed dialog (StateHelper.bindState). */
public final class SwitchSetting {
    private SwitchSetting() {
    }

    public static final void Content(MovieDetailsViewModel movieDetailsViewModel, Function0 onDismissRequest, V.o_2 composer, int changed) {
        StateHelper.bindState(movieDetailsViewModel, C5.Function0.of(onDismissRequest), composer, changed);
    }
}
