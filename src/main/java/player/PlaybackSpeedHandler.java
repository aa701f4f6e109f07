/*
 * A one-argument callback taking a Boolean: while it is true, it sets a changed playback speed on
 * the view model and records the matching action. When it is false, it restores speed 1.0 and
 * records NONE.
 */
package player;

import app.movie.ui.MovieDetailsViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.VisibilityState;

import app.player.ui.CountdownState;

import app.player.ui.PlaybackAction;

import m5.B_2;

import C5.k;

public final class PlaybackSpeedHandler implements C5.Function1 {
	public final VisibilityState controller;
	public final int kind;
	public final ExoPlayer player;
	public final MovieDetailsViewModel sink;
	public final CountdownState callbacks;
	
	
	public PlaybackSpeedHandler(ExoPlayer player, VisibilityState controller, MovieDetailsViewModel sink, CountdownState callbacks, int kind) {

		this.kind = kind;
		this.player = player;
		this.controller = controller;
		this.sink = sink;
		this.callbacks = callbacks;
	}

	@Override
	public final Object b(Object obj) {
		boolean active = ((Boolean) obj).booleanValue();
		
		// Both kinds return early unless Q0() is true and getVisibleState() is false. Kind 0 uses
		// 0.5 and SLOW_MOTION; any other kind uses 2.0 and SPEED_UP. For example, kind 1 called
		// with true sets 2.0, and a later call with false sets 1.0 and NONE.
		switch (this.kind) {
			case 0:
				if (!B2.e_2.of(this.player).Q0() || this.controller.getVisibleState()) {
					return B_2.a;
				}
				float slowSpeed = active ? 0.5f : 1.0f;
				this.sink.setPlaybackSpeed(slowSpeed);
				this.callbacks.setTypeState(active ? PlaybackAction.SLOW_MOTION : PlaybackAction.NONE);
				return B_2.a;
			default:
				if (!B2.e_2.of(this.player).Q0() || this.controller.getVisibleState()) {
					return B_2.a;
				}
				float fastSpeed = active ? 2.0f : 1.0f;
				this.sink.setPlaybackSpeed(fastSpeed);
				this.callbacks.setTypeState(active ? PlaybackAction.SPEED_UP : PlaybackAction.NONE);
				return B_2.a;
		}
	}
}
