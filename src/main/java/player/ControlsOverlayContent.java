/*
 * A composable body that forwards its captured values and the composer to
 * StateHelper.playerOverlay. It makes no K check, so every call of o reaches playerOverlay.
 */
package player;

import app.media.MediaInfo;

import app.movie.ui.MovieDetailsViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import h0.h_2;

import V.b_2;

import app.player.screen.StateHelper;

import m5.B_2;

import C5.a_2;

import C5.n_2;

public final class ControlsOverlayContent implements C5.Function2 {
	public final MediaInfo episodeSource;
	public final ExoPlayer player;
	public final boolean fullscreen;
	public final boolean showControls;
	public final boolean locked;
	public final h_2 modifier;
	public final long startPosition;
	public final boolean showSubtitles;
	public final a_2 onPlay;
	public final a_2 onPause;
	public final a_2 onSeek;
	public final MovieDetailsViewModel sink;
	public final int paddingStart;
	public final int paddingEnd;

	public ControlsOverlayContent(MediaInfo episodeSource, ExoPlayer player, boolean fullscreen, boolean showControls, boolean locked, h_2 modifier, long startPosition, boolean showSubtitles, a_2 onPlay, a_2 onPause, a_2 onSeek, MovieDetailsViewModel sink, int paddingStart, int paddingEnd) {

		this.episodeSource = episodeSource;
		this.player = player;
		this.fullscreen = fullscreen;
		this.showControls = showControls;
		this.locked = locked;
		this.modifier = modifier;
		this.startPosition = startPosition;
		this.showSubtitles = showSubtitles;
		this.onPlay = onPlay;
		this.onPause = onPause;
		this.onSeek = onSeek;
		this.sink = sink;
		this.paddingStart = paddingStart;
		this.paddingEnd = paddingEnd;
	}

	@Override
	public final Object o(Object obj, Object i) {
		V.o_2 composer = (V.o_2) obj;


		// The fields are copied to locals first, so the values sent are exactly those fixed when
		// this object was constructed.
		MediaInfo mediaInfo = this.episodeSource;
		ExoPlayer exoPlayer = this.player;
		boolean fullscreen = this.fullscreen;
		boolean showControls = this.showControls;
		boolean locked = this.locked;
		h_2 modifier = this.modifier;
		long startPosition = this.startPosition;
		boolean showSubtitles = this.showSubtitles;
		a_2 onPlay = this.onPlay;
		a_2 onPause = this.onPause;
		a_2 onSeek = this.onSeek;
		MovieDetailsViewModel movieDetailsViewModel = this.sink;

		// paddingStart is or-ed with 1 before going to b_2.z, so its lowest bit is always set: 4
		// becomes 5, and 5 stays 5. paddingEnd goes to b_2.z unchanged. The argument order must
		// match playerOverlay's parameters, because adjacent booleans such as fullscreen,
		// showControls and locked would swap silently and still compile.
		StateHelper.playerOverlay(mediaInfo, exoPlayer, fullscreen, showControls, locked, modifier, startPosition, showSubtitles, onPlay, onPause, onSeek, movieDetailsViewModel, composer, b_2.z(this.paddingStart | 1), b_2.z(this.paddingEnd));
		return B_2.a;
	}
}
