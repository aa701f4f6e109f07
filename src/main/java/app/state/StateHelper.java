package app.state;

import androidx.datastore.preferences.protobuf.j0_2;

import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.PlaybackSpeedUiState;
import app.movie.ui.VoiceUiState;
import app.screen.StreamSelectorKt;
import app.ui.MovieGridScreen;
import app.ui.loading.ScreenComponentsKt;

import java.util.List;

import ru.ixsanex.hdrezka.R;

/** The player route (VideoPlayer) and its playback speed dialog (ChangePlaybackSpeedDialog). */
public final class StateHelper {
    private StateHelper() {
    }

    /**
     * The player route: the title of what plays (movie, season, episode) and the player's actions:
     * playback speed, video quality and (when the voice has any) subtitles dialogs, previous/next
     * episode for series, and back. The playback itself runs on the view model's player.
     */
    public static final void bindState(MovieDetailsViewModel viewModel, C5.Function0 onBack, C5.Function0 onSpeedClicked, C5.Function0 onQualityClicked,
            C5.Function0 onSubtitlesClicked, V.o_2 composer, int changed) {
        composer.V(1416370957);
        VoiceUiState state = (VoiceUiState) V4.d_2.m(viewModel.playerState, composer).getValue();
        MovieGridScreen.openColumn(androidx.compose.foundation.layout.a_2.j(h0.m_2.a.c(androidx.compose.foundation.layout.c_2.c), 48, 24), composer);
        String title = state.movieTitle;
        if (state.selectedSeason != null && state.selectedEpisode != null) {
            title = title + " (" + state.selectedSeason + ", " + state.selectedEpisode + ")";
        }
        MovieGridScreen.title(title, composer);
        if (state.selectedStream != null) {
            ScreenComponentsKt.LabeledValue(R.string.choose_quality, state.selectedStream.quality, null, composer, 0, 4);
        }
        ScreenComponentsKt.ClickableListItem(j0_2.I(R.string.play_speed_title, composer), (C5.a_2) onSpeedClicked, h0.m_2.a, null, composer, 0);
        ScreenComponentsKt.ClickableListItem(j0_2.I(R.string.change_quality, composer), (C5.a_2) onQualityClicked, h0.m_2.a, null, composer, 0);
        if (state.selectedVoice != null && !state.selectedVoice.subtitles.isEmpty()) {
            ScreenComponentsKt.ClickableListItem(j0_2.I(R.string.change_subtitle, composer), (C5.a_2) onSubtitlesClicked, h0.m_2.a, null, composer, 0);
        }
        if (viewModel.navigationHistory.position > 0) {
            ScreenComponentsKt.ClickableListItem("\u23ee", (C5.Function0.Lambda) () -> {
                viewModel.playPrevious();
                return m5.B_2.a;
            }, h0.m_2.a, null, composer, 0);
        }
        if (viewModel.navigationHistory.hasNext()) {
            ScreenComponentsKt.ClickableListItem("\u23ed", (C5.Function0.Lambda) () -> {
                viewModel.playNext();
                return m5.B_2.a;
            }, h0.m_2.a, null, composer, 0);
        }
        ScreenComponentsKt.ClickableListItem("\u2190", (C5.Function0.Lambda) () -> {
            viewModel.saveWatchingProgress();
            onBack.invoke();
            return m5.B_2.a;
        }, h0.m_2.a, null, composer, 0);
        composer.p(true);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                bindState(viewModel, onBack, onSpeedClicked, onQualityClicked, onSubtitlesClicked, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }

    /** The playback speed dialog: one item per speed, the current one marked; a choice sets it and closes. */
    public static final void bindState(MovieDetailsViewModel viewModel, C5.Function0 onDismiss, V.o_2 composer, int changed) {
        composer.V(-1769370415);
        PlaybackSpeedUiState state = (PlaybackSpeedUiState) V4.d_2.m(viewModel.playbackSpeedState, composer).getValue();
        List speeds = state.speeds;
        String normal = j0_2.I(R.string.play_speed_1, composer);
        C5.Function4.Lambda itemContent = (scope, index, c, ch) -> {
            float speed = ((Number) speeds.get(((Number) index).intValue())).floatValue();
            String label = speed == 1.0F ? normal : (speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x";
            ScreenComponentsKt.SelectableListItem(label, (C5.Function0.Lambda) () -> {
                viewModel.setPlaybackSpeed(speed);
                onDismiss.invoke();
                return m5.B_2.a;
            }, h0.m_2.a, speed == state.selectedSpeed, null, (V.o_2) c, 0);
            return m5.B_2.a;
        };
        C5.Function1.Lambda listContent = scope -> {
            ((C.i_2) scope).p(speeds.size(), null, null, new d0.c_2(-1306532061, itemContent, true));
            return m5.B_2.a;
        };
        StreamSelectorKt.SelectorDialog(onDismiss, j0_2.I(R.string.play_speed_title, composer), listContent, composer);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                bindState(viewModel, onDismiss, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
