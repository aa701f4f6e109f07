/*
 * A no-argument callback that, only when enabled is true, shows the controls and then calls
 * playNext (kind 0) or playPrevious (any other kind). When enabled is false, it does nothing.
 */
package player;

import app.movie.ui.MovieDetailsViewModel;

import app.player.ui.VisibilityState;

import m5.B_2;

import C5.a_2;

public final class DelayedPlayerAction implements C5.Function0 {
	public final int kind;
	public final boolean enabled;
	public final VisibilityState controller;
	public final MovieDetailsViewModel sink;

	public DelayedPlayerAction(boolean enabled, VisibilityState controller, MovieDetailsViewModel sink, int kind) {

		this.kind = kind;
		this.enabled = enabled;
		this.controller = controller;
		this.sink = sink;
	}

	@Override
	public final Object g() {
		// Any kind other than 0 takes the default branch, so kind 1 and kind 5 both lead to
		// playPrevious.
		switch (this.kind) {
			case 0:
				if (this.enabled) {
					VisibilityState.show(this.controller);
					this.sink.playNext();
				}
				return B_2.a;
			default:
				if (this.enabled) {
					VisibilityState.show(this.controller);
					this.sink.playPrevious();
				}
				return B_2.a;
		}
	}
}
