/*
 * Reads the view model's player state on each composition and passes its streams, its selected
 * stream, the view model and onDismiss to StreamSelector.
 */
package app.screen;

import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.VoiceUiState;

/** The player's video quality dialog (route ChangeVideoQualityDialog): the streams of the playing voice. */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    public static final void PlayerScreen(MovieDetailsViewModel viewModel, C5.Function0 onDismiss, V.o_2 composer, int changed) {
        composer.V(-1207372291);
        VoiceUiState state = (VoiceUiState) V4.d_2.m(viewModel.playerState, composer).getValue();
        StreamSelectorKt.StreamSelector((C5.a_2) onDismiss, state.streams, state.selectedStream, viewModel, composer, 0);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda calls PlayerScreen again with the same view model and dismiss
            // callback, passing changed | 1 through V.b_2.z.
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                PlayerScreen(viewModel, onDismiss, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
