/*
 * A no-argument callback that shows the controls and then calls playPrevious for kind 0 or
 * playNext for any other kind. It has no enabled check, so it acts on every call.
 */
package player;

import app.player.ui.VisibilityState;

import app.movie.ui.MovieDetailsViewModel;

import m5.B_2;

import C5.a_2;

public final class ReplayOrSkipAction implements C5.Function0 {
	public final int kind;
	public final VisibilityState controller;
	public final MovieDetailsViewModel sink;

	public ReplayOrSkipAction(VisibilityState controller, MovieDetailsViewModel sink, int kind) {

		this.kind = kind;
		this.controller = controller;
		this.sink = sink;
	}

	@Override
	public final Object g() {
		switch (this.kind) {
			case 0:
				VisibilityState.show(this.controller);
				this.sink.playPrevious();
				return B_2.a;
			default:
				VisibilityState.show(this.controller);
				this.sink.playNext();
				return B_2.a;
		}
	}
}
