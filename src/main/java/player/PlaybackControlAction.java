/*
 * A no-argument callback where kind selects among three behaviours: toggling between Q1(1, true)
 * and Q1(1, false), a U0 step reported as FORWARD, or a T0 step reported as REPLAY. Every branch
 * does nothing while the VisibilityState reports visible. Each branch that does act records its
 * PlaybackAction in the CountdownState.
 */
package player;

import J5.H_2;

import androidx.media3.exoplayer.ExoPlayer;

import b2.G_2;

import app.player.ui.VisibilityState;

import app.player.ui.PlaybackAction;

import app.player.ui.CountdownState;

import m5.B_2;

import V6.c_2;

import C5.a_2;

public final class PlaybackControlAction implements C5.Function0 {
	public final int kind;
	public final VisibilityState controller;
	public final ExoPlayer player;
	public final CountdownState callbacks;

	public PlaybackControlAction(VisibilityState controller, ExoPlayer player, CountdownState callbacks, int kind) {

		this.kind = kind;
		this.controller = controller;
		this.player = player;
		this.callbacks = callbacks;
	}

	@Override
	public final Object g() {
		// Kind 0 and kinds 5 or above toggle, kinds 1 and 4 go FORWARD, and kinds 2 and 3 go
		// REPLAY; the paired branches behave identically.
		switch (this.kind) {
			case 0:
				VisibilityState controller = this.controller;
				if (!controller.getVisibleState()) {
					B2.e_2 basePlayer = B2.e_2.of(this.player);
					// When Q0() is true, the branch calls T1 and then Q1(1, false) and records
					// PAUSE. Otherwise it calls T1 and then Q1(1, true) and records PLAY. The cast
					// to G_2 throws ClassCastException if B2.e_2.of returns another type.
					if (basePlayer.Q0()) {
						G_2 playerImpl = (G_2) basePlayer;
						playerImpl.T1();
						playerImpl.Q1(1, false);
						this.callbacks.setTypeState(PlaybackAction.PAUSE);
					} else {
						G_2 playerImpl = (G_2) basePlayer;
						playerImpl.T1();
						playerImpl.Q1(1, true);
						this.callbacks.setTypeState(PlaybackAction.PLAY);
					}
				}
				return B_2.a;
			case 1:
				VisibilityState controller2 = this.controller;
				if (!controller2.getVisibleState()) {
					B2.e_2.of(this.player).U0();
					PlaybackAction playbackAction = PlaybackAction.FORWARD;
					ExoPlayer exoPlayer = this.player;
					// p1() is read after U0() has run, so the value passed through H_2.c0 in
					// milliseconds is taken after the step.
					this.callbacks.setTypeAndDuration(playbackAction, H_2.c0(G_2.of(exoPlayer).p1(), c_2.MILLISECONDS));
				}
				return B_2.a;
			case 2:
				VisibilityState controller3 = this.controller;
				if (!controller3.getVisibleState()) {
					B2.e_2.of(this.player).T0();
					PlaybackAction playbackAction2 = PlaybackAction.REPLAY;
					ExoPlayer exoPlayer2 = this.player;
					this.callbacks.setTypeAndDuration(playbackAction2, H_2.c0(G_2.of(exoPlayer2).p1(), c_2.MILLISECONDS));
				}
				return B_2.a;
			case 3:
				VisibilityState controller4 = this.controller;
				if (!controller4.getVisibleState()) {
					B2.e_2.of(this.player).T0();
					PlaybackAction playbackAction3 = PlaybackAction.REPLAY;
					ExoPlayer exoPlayer3 = this.player;
					this.callbacks.setTypeAndDuration(playbackAction3, H_2.c0(G_2.of(exoPlayer3).p1(), c_2.MILLISECONDS));
				}
				return B_2.a;
			case 4:
				VisibilityState controller5 = this.controller;
				if (!controller5.getVisibleState()) {
					B2.e_2.of(this.player).U0();
					PlaybackAction playbackAction4 = PlaybackAction.FORWARD;
					ExoPlayer exoPlayer4 = this.player;
					this.callbacks.setTypeAndDuration(playbackAction4, H_2.c0(G_2.of(exoPlayer4).p1(), c_2.MILLISECONDS));
				}
				return B_2.a;
			default:
				VisibilityState controller6 = this.controller;
				if (!controller6.getVisibleState()) {
					B2.e_2 basePlayer2 = B2.e_2.of(this.player);
					if (basePlayer2.Q0()) {
						G_2 playerImpl = (G_2) basePlayer2;
						playerImpl.T1();
						playerImpl.Q1(1, false);
						this.callbacks.setTypeState(PlaybackAction.PAUSE);
					} else {
						G_2 playerImpl = (G_2) basePlayer2;
						playerImpl.T1();
						playerImpl.Q1(1, true);
						this.callbacks.setTypeState(PlaybackAction.PLAY);
					}
				}
				return B_2.a;
		}
	}
}
