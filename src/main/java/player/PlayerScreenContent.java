/*
 * A composable body that passes its seventeen captured values to StateHelper.playerScreen,
 * together with the composer and a flags value. It has no K check, so every call of o reaches
 * playerScreen.
 */
package player;

import app.media.MediaInfo;

import androidx.media3.exoplayer.ExoPlayer;

import app.movie.ui.MovieDetailsViewModel;

import app.player.ui.VisibilityState;

import app.player.screen.StateHelper;

import m5.B_2;

import C5.a_2;

import C5.n_2;

public final class PlayerScreenContent implements C5.Function2 {
	public final MediaInfo episodeSource;
	public final boolean isSeries;
	public final long positionMs;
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
	public final boolean hasPrevious;
	public final boolean hasNext;
	public final a_2 onClose;

	public PlayerScreenContent(MediaInfo episodeSource, boolean isSeries, long positionMs, ExoPlayer player, boolean fullscreen, boolean showControls, boolean showSubtitles, boolean locked, VisibilityState controller, m0.o_2 modifierState, a_2 onPlay, a_2 onPause, a_2 onSeek, MovieDetailsViewModel sink, boolean hasPrevious, boolean hasNext, a_2 onClose, int i) {

		this.episodeSource = episodeSource;
		this.isSeries = isSeries;
		this.positionMs = positionMs;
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
		this.hasPrevious = hasPrevious;
		this.hasNext = hasNext;
		this.onClose = onClose;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		V.o_2 composer = (V.o_2) obj;
		// flags is recomputed on every call by passing the fixed 805306369 to V.b_2.z.
		int flags = V.b_2.z(805306369);

		MediaInfo mediaInfo = this.episodeSource;
		boolean series = this.isSeries;
		long position = this.positionMs;
		boolean fullscreen = this.fullscreen;
		boolean showControls = this.showControls;

		boolean showSubtitles = this.showSubtitles;
		boolean locked = this.locked;
		VisibilityState visibilityState = this.controller;
		a_2 onPlay = this.onPlay;
		a_2 onPause = this.onPause;
		a_2 onSeek = this.onSeek;
		MovieDetailsViewModel movieDetailsViewModel = this.sink;

		// isSeries and positionMs fill the second and third slots, and hasPrevious comes before
		// hasNext. With several adjacent booleans and a_2 callbacks, a reordered argument list
		// would still compile but would swap behaviour.
		StateHelper.playerScreen(mediaInfo, series, position, this.player, fullscreen, showControls, showSubtitles, locked, visibilityState, this.modifierState, onPlay, onPause, onSeek, movieDetailsViewModel,
				this.hasPrevious, this.hasNext, this.onClose, composer, flags);
		return B_2.a;
	}
}
