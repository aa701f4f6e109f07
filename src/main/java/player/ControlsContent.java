/*
 * A composable body that reads the current values of three state holders and the clock at call
 * time and hands them, with its fixed fields, to StateHelper.playerScreen. Because the reads
 * happen inside o, each invocation passes fresh values rather than those present when the object
 * was built.
 */
package player;

import app.media.MediaInfo;

import app.movie.ui.MovieDetailsViewModel;

import app.movie.ui.StateResetAction;

import V.X_2;

import V.f0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.VisibilityState;

import app.player.screen.StateHelper;

import m5.B_2;

import C5.a_2;

import C5.n_2;

public final class ControlsContent implements C5.Function2 {
	public final MediaInfo episodeSource;
	public final ExoPlayer player;
	public final boolean fullscreen;
	public final boolean showControls;
	public final boolean showSubtitles;
	public final boolean locked;
	public final VisibilityState controller;
	public final m0.o_2 modifierState;
	public final a_2 onPlay;
	public final a_2 onPause;
	public final a_2 onSeek;
	public final MovieDetailsViewModel sink;
	public final X_2 controlsVisible;
	public final f0_2 clock;
	public final X_2 hasNext;
	public final X_2 hasPrevious;

	public ControlsContent(MediaInfo episodeSource, ExoPlayer player, boolean fullscreen, boolean showControls, boolean showSubtitles, boolean locked, VisibilityState controller, m0.o_2 modifierState, a_2 onPlay, a_2 onPause, a_2 onSeek, MovieDetailsViewModel sink, X_2 controlsVisible, f0_2 clock, X_2 hasNext, X_2 hasPrevious) {

		this.episodeSource = episodeSource;
		this.player = player;
		this.fullscreen = fullscreen;
		this.showControls = showControls;
		this.showSubtitles = showSubtitles;
		this.locked = locked;
		this.controller = controller;
		this.modifierState = modifierState;
		this.onPlay = onPlay;
		this.onPause = onPause;
		this.onSeek = onSeek;
		this.sink = sink;
		this.controlsVisible = controlsVisible;
		this.clock = clock;
		this.hasNext = hasNext;
		this.hasPrevious = hasPrevious;
	}

	@Override
	public final Object o(Object obj, Object changed) {
		V.o_2 composer = (V.o_2) obj;
		int i = (Integer) changed;

		// The second argument is false only when the low two bits of changed equal 2. For example,
		// i = 6 (binary 110) gives 6 & 3 = 2 and so false, while i = 7 gives 3 and so true. When K
		// returns false, no state is read and N() is called instead.
		if (composer.K(i & 1, (i & 3) != 2)) {
			boolean isVisible = (Boolean) this.controlsVisible.getValue();
			long clockValue = this.clock.e();
			boolean hasNextValue = (Boolean) this.hasNext.getValue();
			X_2 hasPrevious = this.hasPrevious;
			boolean hasPreviousValue = (Boolean) hasPrevious.getValue();
			Object rememberedValue = composer.H();
			// A new StateResetAction wrapping hasPrevious with kind 21 is created only when H()
			// yields V.k.a, and it is then passed to e0. Otherwise, whatever H() returned is cast
			// to a_2 and passed on.
			if (rememberedValue == V.k.a) {
				rememberedValue = new StateResetAction(hasPrevious, 21);
				composer.e0(rememberedValue);
			}

			// isVisible and clockValue go into the second and third argument slots, hasNextValue
			// comes before hasPreviousValue, and the fixed 805306368 is the last argument.
			StateHelper.playerScreen(this.episodeSource, isVisible, clockValue, this.player, this.fullscreen,
					this.showControls, this.showSubtitles, this.locked, this.controller, this.modifierState, this.onPlay,
					this.onPause,
					this.onSeek, this.sink, hasNextValue, hasPreviousValue, (a_2)
							rememberedValue,
					composer, 805306368);
		} else {
			composer.N();
		}
		return B_2.a;
	}
}
