/*
 * Two no-argument callbacks that share resumeFlag. The non-zero kind pauses through Q1(1, false)
 * when Q0() is true and then sets the flag. Kind 0 acts only while the flag is true, and it clears
 * the flag after resuming.
 */
package player;

import V.X_2;

import androidx.media3.exoplayer.ExoPlayer;

import b2.G_2;

import m5.B_2;

import C5.a_2;

public final class ResumeSeekAction implements C5.Function0 {
	public final int kind;
	public final ExoPlayer player;
	public final X_2 resumeFlag;

	public ResumeSeekAction(ExoPlayer player, X_2 resumeFlag, int kind) {

		this.kind = kind;
		this.player = player;
		this.resumeFlag = resumeFlag;
	}

	@Override
	public final Object g() {
		switch (this.kind) {
			case 0:
				X_2 resumeFlag = this.resumeFlag;
				if (((Boolean) resumeFlag.getValue()).booleanValue()) {
					// Step back 5 seconds (not below zero) and resume playback
					G_2 playerImpl = G_2.of(this.player);
					// With p1() = 12000 the target is 7000; with 3200 it would be -1800, so it
					// becomes 0.
					long pos = playerImpl.p1() - 5000;
					if (pos < 0) {
						pos = 0;
					}
					playerImpl.W0(5, pos);
					playerImpl.T1();
					playerImpl.Q1(1, true);
					resumeFlag.setValue(Boolean.FALSE);
				}
				return B_2.a;
			default:
				B2.e_2 basePlayer = B2.e_2.of(this.player);
				if (basePlayer.Q0()) {
					G_2 pausingPlayer = (G_2) basePlayer;
					pausingPlayer.T1();
					pausingPlayer.Q1(1, false);
					this.resumeFlag.setValue(Boolean.TRUE);
				}
				return B_2.a;
		}
	}
}
