package app.player.screen;

import F3.x1_2;
import F3.y1;
import F3.z1_2;
import V.W0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.MediaInfo;
import app.movie.ui.MovieDetailsViewModel;
import app.player.ui.VisibilityState;

import player.ControlsOverlayContent;
import player.PlayerScreenContent;

/**
 * The player screen's composables. playerScreen shows what is playing (the title and the line under
 * it) while the controls are visible; playerOverlay is the layer over the video, which shows the
 * same two lines while the controls are shown. The video itself is drawn by the player view.
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static final void playerScreen(MediaInfo mediaInfo, boolean controlsVisible, long positionMs, ExoPlayer player, boolean fullscreen, boolean showControls, boolean showSubtitles, boolean locked, VisibilityState controller, m0.o_2 focusRequester, C5.a_2 onPlay, C5.a_2 onPause, C5.a_2 onSeek, MovieDetailsViewModel viewModel, boolean hasPrevious, boolean hasNext, C5.a_2 onClose, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1083529419);
        if (controlsVisible) {
            composer.T(-1083529001);
            mediaLines(mediaInfo, composer);
            composer.p(false);
        } else {
            composer.T(-1083528890);
            composer.p(false);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenContent(mediaInfo, controlsVisible, positionMs, player, fullscreen, showControls, showSubtitles, locked, controller, focusRequester, onPlay, onPause, onSeek, viewModel, hasPrevious, hasNext, onClose, changed);
        }
    }

    public static final void playerOverlay(MediaInfo mediaInfo, ExoPlayer player, boolean fullscreen, boolean showControls, boolean locked, h0.h_2 subtitleAlignment, long subtitleFontSize, boolean showSubtitles, C5.a_2 onPlay, C5.a_2 onPause, C5.a_2 onSeek, MovieDetailsViewModel viewModel, V.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1507412761);
        if (showControls && !locked) {
            composer.T(1507413150);
            mediaLines(mediaInfo, composer);
            composer.p(false);
        } else {
            composer.T(1507413262);
            composer.p(false);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsOverlayContent(mediaInfo, player, fullscreen, showControls, locked, subtitleAlignment, subtitleFontSize, showSubtitles, onPlay, onPause, onSeek, viewModel, changed, defaults);
        }
    }

    /** A padded column with the title and, when there is one, the line under it. */
    private static void mediaLines(MediaInfo mediaInfo, V.o_2 composer) {
        h0.m_2 companion = h0.m_2.a;
        h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 24);
        A.v_2 measurePolicy = A.u_2.a(A.j_2.g(4), h0.c_2.w, composer, 6);
        int keyHash = composer.P;
        V.k0_2 localMap = composer.m();
        h0.p_2 materialized = h0.a_2.c(composer, columnModifier);
        G0.g.a.getClass();
        G0.e_2 factory = G0.f_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        V.b_2.w(G0.f_2.f, composer, measurePolicy);
        V.b_2.w(G0.f_2.e, composer, localMap);
        if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(keyHash))) {
            n3.c_2.m(keyHash, composer, keyHash, G0.f_2.g);
        }
        V.b_2.w(G0.f_2.d, composer, materialized);
        W0_2 typography = z1_2.a;
        x1_2.b(mediaInfo.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typography)).g, composer, 0, 0, 65534);
        String secondaryText = mediaInfo.secondaryText;
        if (secondaryText != null && secondaryText.length() != 0) {
            composer.T(-1598237540);
            x1_2.b(secondaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typography)).j, composer, 0, 0, 65534);
            composer.p(false);
        } else {
            composer.T(-1598237402);
            composer.p(false);
        }
        composer.p(true);
    }
}
