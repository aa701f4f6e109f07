/*
 * Composes the full-screen player. playerOverlay creates the screen's shared state once, connects
 * the player and the lifecycle to it, routes key presses, and stacks the video view and the
 * controls layer inside one root box. The same holders go to both the key handlers and
 * ControlsContent, so a D-pad press and a button press act on one state: the visibility
 * controller, the countdown, the focus requester, and the playing, zoom and position values.
 * playerScreen lays out the title, the controlButtons row and the seek overlay only while
 * controlsVisible is true. startBox and startNode open layout nodes that the caller closes with
 * composer.p(true), and remember keeps each holder across recompositions.
 */
package app.player.screen;

import android.content.Context;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.broadcast.DpadPressHandler;
import app.broadcast.MediaKeyHandler;
import app.media.MediaInfo;
import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.PlayerStateListener;
import app.movie.ui.StateResetAction;
import app.player.ui.CountdownState;
import app.player.ui.DebounceCollector;
import app.player.ui.PlayerControls;
import app.player.ui.VisibilityState;
import app.ui.content.ContentLambda;

import app.icons.PlayerIcons;

import player.ChainedAction;
import player.ControlsContent;
import player.ControlsOverlayContent;
import player.DelayedPlayerAction;
import player.PlaybackControlAction;
import player.PlaybackSpeedHandler;
import player.PlayerControlAction;
import player.PlayerOverlayContent;
import player.PlayerScreenContent;
import player.PlayerStateHandler;
import player.ReplayOrSkipAction;
import player.ResumeSeekAction;

/**
 * The player screen's composables. playerOverlay is the screen: the player view holding the
 * ExoPlayer, the subtitle line, the D-pad (DpadPressHandler while the controls are hidden) and
 * media keys (MediaKeyHandler), the indicator of the last action (seek buttons), the buffering
 * indicator and the controls (PlayerControls.animatedControls), which show playerScreen while
 * visible: the title, the buttons (previous / next episode, play-pause, speed, quality,
 * subtitles, zoom) and the time row with the seek bar.
 */
public final class StateHelper {
    private StateHelper() {
    }

    /**
     * Lays out the visible controls as three stacked slots. The title comes from a ScreenLambda
     * over mediaInfo, then comes the button row, then the PlayerOverlayContent seek area built
     * from positionMs and the rainbow flag. When controlsVisible is false, only an empty group is
     * opened and closed, so nothing is laid out.
     */
    public static final void playerScreen(MediaInfo mediaInfo, boolean controlsVisible, long positionMs, ExoPlayer player, boolean hasPrevious, boolean hasNext, boolean hasSubtitles, boolean isRainbowProgressBar, VisibilityState controller, m0.o_2 focusRequester, C5.a_2 onSpeed, C5.a_2 onQuality, C5.a_2 onSubtitles, MovieDetailsViewModel viewModel, boolean isPlaying, boolean isZoom, C5.a_2 onZoom, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1083529419);
        if (controlsVisible) {
            composer.T(-1083529001);
            d0.c_2 title = d0.d_2.e(-1598237540, new app.navigation.ScreenLambda(0, 13, mediaInfo), composer);
            // The row lambda captures the current isPlaying and isZoom, which choose the
            // play-pause and zoom icons. A later call with new values therefore builds a row with
            // the new icons.
            C5.Function2.Lambda buttons = (c, ch) -> {
                controlButtons(hasPrevious, hasNext, hasSubtitles, isPlaying, isZoom, player, controller, focusRequester, onSpeed, onQuality, onSubtitles, onZoom, viewModel, (V.o_2) c);
                return m5.B_2.a;
            };
            PlayerControls.stackedContent(title, d0.d_2.e(-1598237402, buttons, composer),
                    d0.d_2.e(1507413150, new PlayerOverlayContent(controller, focusRequester, player, positionMs, isRainbowProgressBar), composer), composer, 0);
            composer.p(false);
        } else {
            composer.T(-1083528890);
            composer.p(false);
        }
        // A non-null scope gets a PlayerScreenContent built from every argument and changed. With
        // a null scope, nothing is attached.
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenContent(mediaInfo, controlsVisible, positionMs, player, hasPrevious, hasNext, hasSubtitles, isRainbowProgressBar, controller, focusRequester, onSpeed, onQuality, onSubtitles, viewModel, isPlaying, isZoom, onZoom, changed);
        }
    }

    /**
     * Builds the shared state, wires the player and lifecycle effects and the key handlers, then
     * opens the root box. The box holds the video view first, then PlayerControls.animatedControls
     * with the indicator, loading, subtitle and controls slots. The composer.p(true) near the end
     * closes that box before the restart scope is set.
     */
    public static final void playerOverlay(MediaInfo mediaInfo, ExoPlayer player, boolean hasPrevious, boolean hasNext, boolean hasSubtitles, h0.h_2 subtitleAlignment, long subtitleFontSize, boolean isRainbowProgressBar, C5.a_2 onSpeed, C5.a_2 onQuality, C5.a_2 onSubtitles, MovieDetailsViewModel viewModel, V.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1507412761);
        // This is the same marker that remember compares against, so each effect block below
        // builds its object only when its slot does not hold one yet.
        V.S_2 empty = V.k.a;
        VisibilityState controller = PlayerControls.rememberSeekState(1, composer);
        CountdownState countdown = (CountdownState) remember(composer, CountdownState::new);
        // countdown is passed as the key next to the DebounceCollector. Because remember returns
        // the same countdown object each time, that key stays constant for the life of the screen.
        V.b_2.f(new DebounceCollector(countdown, null), composer, countdown);
        m0.o_2 focusRequester = (m0.o_2) remember(composer, m0.o_2::create);
        V.X_2 isBuffering = (V.X_2) remember(composer, () -> V.b_2.s(Boolean.FALSE));
        // Seeded from player.isPlaying() only when first remembered. Afterwards the holder is
        // handed to PlayerEffects.Listener and to the controls, not reseeded.
        V.X_2 isPlaying = (V.X_2) remember(composer, () -> V.b_2.s(Boolean.valueOf(player.isPlaying())));
        V.X_2 cueText = (V.X_2) remember(composer, () -> V.b_2.s(""));
        V.X_2 isZoom = (V.X_2) remember(composer, () -> V.b_2.s(Boolean.FALSE));
        // Starts at 16 / 9 ≈ 1.778. The holder goes to the video view's update block together with
        // the player and the zoom flag.
        V.X_2 aspectRatio = (V.X_2) remember(composer, () -> V.b_2.s(16f / 9f));
        // One holder is shared by the stop action and the start action, so what the stop action
        // records is what the start action reads.
        V.X_2 resumeAfterStop = (V.X_2) remember(composer, () -> V.b_2.s(Boolean.FALSE));
        // Seeded with the player's position when first remembered. It is passed to
        // PlayerEffects.followPosition and to ControlsContent.
        V.f0_2 clock = (V.f0_2) remember(composer, () -> runtime.ComposeUtils.mutableLongStateOf(player.getCurrentPosition()));

        // The player's listeners while this player is shown.
        boolean playerChanged = composer.i(player);
        Object listeners = composer.H();
        // The effect object is rebuilt only when player differs from the previous composition or
        // the slot is empty, so recompositions do not add the same listeners again. Its dispose
        // block removes exactly the two instances it added, so a replaced player keeps no listener
        // from this screen.
        if (playerChanged || listeners == empty) {
            listeners = new V.D_2((C5.Function1.Lambda) effectScope -> {
                PlayerStateListener buffering = new PlayerStateListener(1, isBuffering);
                PlayerEffects.Listener state = new PlayerEffects.Listener(isPlaying, cueText);
                player.addListener(buffering);
                player.addListener(state);
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    player.removeListener(buffering);
                    player.removeListener(state);
                };
            });
            composer.e0(listeners);
        }
        // Player is the position effect's key. The subtitle effect gets the current subtitle from
        // viewModel.cookieState both as its argument and as its key.
        V.b_2.f(PlayerEffects.followPosition(player, clock), composer, player);
        V.b_2.f(PlayerEffects.showSubtitle(player, (app.media.Subtitle) V4.d_2.m(viewModel.cookieState, composer).getValue()),
                composer, V4.d_2.m(viewModel.cookieState, composer).getValue());

        // Stopped (the app left), the player pauses; started again, it resumes 5 s back.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        boolean ownerChanged = composer.i(lifecycleOwner);
        Object lifecycleEffect = composer.H();
        // Rebuilt only for a new lifecycle owner or an empty slot. Events other than ON_STOP and
        // ON_START are ignored, and the dispose block removes the observer from the same owner it
        // was added to.
        if (ownerChanged || lifecycleEffect == empty) {
            lifecycleEffect = new V.D_2((C5.Function1.Lambda) effectScope -> {
                C5.a_2 onStop = new ResumeSeekAction(player, resumeAfterStop, 1);
                C5.a_2 onStart = new ResumeSeekAction(player, resumeAfterStop, 0);
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_STOP) {
                        onStop.g();
                    } else if (event == Lifecycle.Event.ON_START) {
                        onStart.g();
                    }
                };
                lifecycleOwner.getLifecycle().addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
            });
            composer.e0(lifecycleEffect);
        }

        // Keys: media keys always; the D-pad while the controls are hidden (short presses play,
        // pause and seek, long left / right presses slow down or speed up, up / down show the controls).
        C5.a_2 playPause = new PlaybackControlAction(controller, player, countdown, 0);
        C5.a_2 forward = new PlaybackControlAction(controller, player, countdown, 1);
        C5.a_2 replay = new PlaybackControlAction(controller, player, countdown, 2);
        C5.a_2 show = new PlayerControlAction(controller, 1);
        // The next and previous actions each carry their availability flag (hasNext, hasPrevious)
        // along with the controller and the view model.
        MediaKeyHandler mediaKeys = new MediaKeyHandler(playPause, new DelayedPlayerAction(hasNext, controller, viewModel, 0),
                new DelayedPlayerAction(hasPrevious, controller, viewModel, 1), forward, replay, show, 1);
        DpadPressHandler dpad = new DpadPressHandler((functions.Function0) replay, (functions.Function0) forward, (functions.Function0) show, (functions.Function0) show,
                (functions.Function0) playPause, new PlaybackSpeedHandler(player, controller, viewModel, countdown, 0), new PlaybackSpeedHandler(player, controller, viewModel, countdown, 1));
        // Media keys are attached with onPreviewKeyEvent, which Compose calls before the focused
        // element sees the key. They therefore work even while a control button holds focus.
        h0.p_2 rootModifier = KeyInputModifierKt.onPreviewKeyEvent(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, o0.p_2.b, null), mediaKeys);
        // controller.isVisible() is read during composition. Only in a composition where the
        // controls are hidden does the root get the focus requester and the D-pad handler on
        // onKeyEvent, which Compose calls after the focused element has not consumed the key.
        if (!controller.isVisible()) {
            rootModifier = KeyInputModifierKt.onKeyEvent(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(rootModifier, focusRequester), null, 3), dpad);
        }
        startBox(rootModifier, h0.c_2.k, composer);
        // The factory makes the view from the Android context, and ContentLambda receives player,
        // isZoom and aspectRatio as its update block.
        AndroidView_androidKt.AndroidView((C5.Function1.Lambda) context -> new f3.E_2((Context) context), androidx.compose.foundation.layout.c_2.c,
                new ContentLambda(player, isZoom, aspectRatio, 15), composer, 48, 0);
        h0.h_2 alignment = subtitleAlignment;
        C5.Function2.Lambda subtitleLine = (c, ch) -> {
            V.o_2 subComposer = (V.o_2) c;
            // Each cue is drawn in its own box aligned by subtitleAlignment and closed by
            // subComposer.p(true). cueText is read inside this lambda rather than in
            // playerOverlay's body.
            startBox(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24), alignment, subComposer);
            F3.x1_2.b((String) cueText.getValue(), null, 0L, subtitleFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, subComposer, 0, 0, 65526);
            subComposer.p(true);
            return m5.B_2.a;
        };
        C5.Function2.Lambda indicator = (c, ch) -> {
            // ExoPlayer reports seek increments in milliseconds, and integer division turns them
            // into whole seconds: 10 000 ms gives 10, and 2 500 ms gives 2.
            PlayerControls.seekButtons(player.getSeekBackIncrement() / 1000, player.getSeekForwardIncrement() / 1000, countdown, (V.o_2) c, 0);
            return m5.B_2.a;
        };
        C5.Function2.Lambda loading = (c, ch) -> {
            PlayerControls.loadingIndicator(isBuffering, (V.o_2) c, 0);
            return m5.B_2.a;
        };
        // Receives the same controller, focus requester, clock and playing and zoom holders as the
        // key handlers, plus controller.visibleState.
        ControlsContent controls = new ControlsContent(mediaInfo, player, hasPrevious, hasNext, hasSubtitles, isRainbowProgressBar, controller, focusRequester,
                onSpeed, onQuality, onSubtitles, viewModel, controller.visibleState, clock, isPlaying, isZoom);
        PlayerControls.animatedControls(true, h0.m_2.a, controller, focusRequester, d0.d_2.e(-2123242615, indicator, composer), d0.d_2.e(-1414807252, loading, composer),
                d0.d_2.e(-1598237540, subtitleLine, composer), d0.d_2.e(1416116777, controls, composer), composer, 0, 0);
        composer.p(true);
        // A non-null scope gets a ControlsOverlayContent built from every argument together with
        // changed and defaults.
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsOverlayContent(mediaInfo, player, hasPrevious, hasNext, hasSubtitles, subtitleAlignment, subtitleFontSize, isRainbowProgressBar, onSpeed, onQuality, onSubtitles, viewModel, changed, defaults);
        }
    }

    /** The row of the controls' buttons; the first takes the focus when the controls show. */
    private static void controlButtons(boolean hasPrevious, boolean hasNext, boolean hasSubtitles, boolean isPlaying, boolean isZoom, ExoPlayer player, VisibilityState controller,
            m0.o_2 focusRequester, C5.a_2 onSpeed, C5.a_2 onQuality, C5.a_2 onSubtitles, C5.a_2 onZoom, MovieDetailsViewModel viewModel, V.o_2 composer) {
        h0.m_2 companion = h0.m_2.a;
        // The row has items spaced 16 apart and centred vertically. startNode opens it, and the
        // composer.p(true) at the end of the method closes it.
        Object rowPolicy = foundationlayout.RowKt.rowMeasurePolicy(foundationlayout.Arrangement.spacedBy(16), modifiers.AlignmentBase.centerVertically, composer, 6);
        startNode(companion, rowPolicy, composer);
        // Play-pause comes first and is the only button that gets focusRequester. Its press hands
        // !isPlaying to the handler, so while playing it passes false. Its icon is the pause icon
        // while playing and otherwise the same icon as PlaybackAction.PLAY.
        PlayerStateHandler playing = new PlayerStateHandler(player, 0);
        PlayerControls.seekSlider(controller, isPlaying ? PlayerIcons.pauseIcon() : o9.a_2.x(),
                androidx.compose.ui.focus.a_2.a(companion, focusRequester), (C5.Function0.Lambda) () -> playing.b(!isPlaying), composer, 0, 0);
        // Previous, next and subtitles appear only when their flag is true, so the row has between
        // four buttons (play-pause, speed, quality, zoom) and seven.
        if (hasPrevious) {
            PlayerControls.seekSlider(controller, PlayerIcons.skipPreviousIcon(), companion, new ReplayOrSkipAction(controller, viewModel, 0), composer, 0, 0);
        }
        if (hasNext) {
            PlayerControls.seekSlider(controller, app.player.settings.ChannelUtils.skipNextIcon(), companion, new ReplayOrSkipAction(controller, viewModel, 1), composer, 0, 0);
        }
        // Speed, quality and subtitles wrap their callbacks in ChainedAction with the controller,
        // while zoom passes onZoom without the controller.
        PlayerControls.seekSlider(controller, app.icons.factory.IconFactory.speedIcon(), companion, new ChainedAction(controller, onSpeed, 0), composer, 0, 0);
        PlayerControls.seekSlider(controller, PlayerIcons.qualityIcon(), companion,
                new ChainedAction(controller, onQuality, 1), composer, 0, 0);
        if (hasSubtitles) {
            PlayerControls.seekSlider(controller, PlayerIcons.subtitleIcon(), companion, new ChainedAction(controller, onSubtitles, 2), composer, 0, 0);
        }
        // Shows the zoom-in icon while zoomed and the zoom-out icon otherwise.
        PlayerControls.seekSlider(controller, isZoom ? PlayerIcons.zoomInIcon() : PlayerIcons.zoomOutIcon(),
                companion, (functions.Function0) onZoom, composer, 0, 0);
        composer.p(true);
    }

    /**
     * Returns the slot's stored object. While the slot still holds V.k.a, the factory runs and its
     * result is stored with e0, so each slot's factory runs once and later compositions get that
     * same object.
     */
    private static Object remember(V.o_2 composer, C5.Function0.Lambda factory) {
        Object value = composer.H();
        if (value == V.k.a) {
            value = factory.g();
            composer.e0(value);
        }
        return value;
    }

    /** Opens a box node with the modifier and the content alignment; closed by composer.p(true). */
    private static void startBox(h0.p_2 modifier, h0.h_2 alignment, V.o_2 composer) {
        startNode(modifier, A.q_2.d(alignment, false), composer);
    }

    /**
     * Reads composer.P as keyHash and the current local map first, then materializes modifier. A
     * new node comes from factory only when composer.O is set; otherwise composer.h0() is called.
     * Next the measure policy, the local map, the key hash and finally the materialized modifier
     * are written in that order. The hash is written only when composer.O is set or the stored
     * value differs from keyHash.
     */
    private static void startNode(h0.p_2 modifier, Object measurePolicy, V.o_2 composer) {
        int keyHash = composer.P;
        V.k0_2 localMap = composer.m();
        h0.p_2 materialized = h0.a_2.c(composer, modifier);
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
    }
}
