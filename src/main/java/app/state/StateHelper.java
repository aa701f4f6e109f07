/*
 * Two composables for the player route, both reading their state from flows of
 * MovieDetailsViewModel. The player overload launches the collection of actionFlow, keeps a leave
 * handler tied to the view model, and emits either the player overlay or the loading placeholder,
 * depending on the state's type. The speed overload turns the view model's speed list into
 * selectable items and hands focus to the current speed. Each overload ends by giving the scope
 * from composer.r a lambda that calls the same overload again with its original arguments.
 */
package app.state;

import androidx.datastore.preferences.protobuf.j0_2;

import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.PlaybackSpeedUiState;
import app.screen.StreamSelectorKt;
import app.ui.loading.ScreenComponentsKt;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media.MediaInfo;
import app.movie.ui.PlayerState;
import app.movie.ui.PlayerUiState;
import app.movie.ui.VolumeChangeHandler;
import app.ui.content.MovieDetailsComposablesKt;
import app.ui.content2.CloseScopeCoroutine;
import flow.FlowLauncher;
import flow.FlowOperator;
import java.util.List;
import player.EpisodeInfoToastCollector;

import ru.ixsanex.hdrezka.R;

/** The player route (VideoPlayer) and its playback speed dialog (ChangePlaybackSpeedDialog). */
public final class StateHelper {
    private StateHelper() {
    }

    /**
     * The player route: the player screen (app.player.screen.StateHelper.playerOverlay) for the
     * state the player setup gives (a loading placeholder until the stream's player is built),
     * the toasts of the next episode, back (also when a film's playback ends), and on leaving the
     * saved position and the released player (VolumeChangeHandler kind 1).
     */
    public static final void bindState(MovieDetailsViewModel viewModel, C5.Function0 onBack, C5.Function0 onSpeedClicked, C5.Function0 onQualityClicked,
            C5.Function0 onSubtitlesClicked, V.o_2 composer, int changed) {
        composer.V(1416370957);
        PlayerUiState state = (PlayerUiState) V4.d_2.m(viewModel.playerUiState, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // viewModel is passed as this block's key, so the collection of actionFlow is bound to the
        // view model and launched in the scope the block receives.
        V.b_2.f((C5.Function2.Lambda) (scope, continuation) -> {
            FlowLauncher.launchIn(new FlowOperator(viewModel.actionFlow, new EpisodeInfoToastCollector(onBack, context, null), 0), (coroutines.CoroutineScope) scope);
            return m5.B_2.a;
        }, composer, viewModel);
        boolean viewModelChanged = composer.i(viewModel);
        Object leave = composer.H();
        // The leave handler is made again only when composer.i reports another view model or
        // composer.H returns the V.k.a marker; otherwise the stored one is kept across calls.
        if (viewModelChanged || leave == V.k.a) {
            leave = new V.D_2(new VolumeChangeHandler(viewModel, 1));
            composer.e0(leave);
        }
        d.f_2.a(true, onBack, composer, 0);
        // Any other PlayerUiState value shows only the placeholder; the two branches pass
        // different numbers to composer.T.
        if (state instanceof PlayerState) {
            composer.T(-1083529001);
            PlayerState player = (PlayerState) state;
            // The episode line needs both season and episode: season 2, episode 5 formats
            // media_info_episode with 2 and 5, while a film with either one null passes an empty
            // string to MediaInfo.
            String episode = player.season != null && player.episode != null
                    ? context.getString(R.string.media_info_episode, player.season, player.episode) : "";
            app.player.screen.StateHelper.playerOverlay(new MediaInfo(player.title, episode), player.player, player.hasPreviousEpisode, player.hasNextEpisode,
                    player.hasSubtitles, player.subtitleArrangement, player.subtitleFontSize, player.isRainbowProgressBar, onSpeedClicked, onQualityClicked,
                    onSubtitlesClicked, viewModel, composer, 0, 0);
            composer.p(false);
        } else {
            composer.T(-1083528890);
            MovieDetailsComposablesKt.loadingPlaceholder(null, composer, 0);
            composer.p(false);
        }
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
        m0.o_2 focusRequester = (m0.o_2) focushelpers.FocusHelpers.rememberFocusRequester(composer);
        C5.Function4.Lambda itemContent = (scope, index, c, ch) -> {
            float speed = ((Number) speeds.get(((Number) index).intValue())).floatValue();
            // The label is chosen in one of three ways: 1.0 shows the play_speed_1 string with no
            // suffix, 2.0 equals its int cast and shows "2x", and 1.25 does not equal its int cast
            // and shows "1.25x".
            String label = speed == 1.0F ? normal : (speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x";
            ScreenComponentsKt.SelectableListItem(label, (C5.Function0.Lambda) () -> {
                // The speed is set before onDismiss runs, so the view model already holds the
                // choice by the time the dialog closes.
                viewModel.setPlaybackSpeed(speed);
                onDismiss.invoke();
                return m5.B_2.a;
            }, speed == state.selectedSpeed ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester) : h0.m_2.a, speed == state.selectedSpeed, null, (V.o_2) c, 0);
            return m5.B_2.a;
        };
        C5.Function1.Lambda listContent = scope -> {
            ((C.i_2) scope).p(speeds.size(), null, null, new d0.c_2(-1306532061, itemContent, true));
            return m5.B_2.a;
        };
        StreamSelectorKt.SelectorCard(j0_2.I(R.string.play_speed_title, composer), listContent, composer);
        // The same focusRequester goes to CloseScopeCoroutine, keyed on m5.B_2.a, the same
        // unchanging key the bookmarks case uses in MovieGridContent.
        V.b_2.f(new CloseScopeCoroutine(focusRequester, null), composer, m5.B_2.a);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                bindState(viewModel, onDismiss, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
