/*
 * A one-argument callback on an ExoPlayer whose kind decides the argument type: a Boolean for kind
 * 0, a Float fraction for kind 1, and an E_2 for any other kind. A mismatched argument fails with
 * ClassCastException at the cast.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import b2.G_2;

import f3.E_2;

import m5.B_2;

import C5.k;

import D5.l_2;

public final class PlayerStateHandler implements C5.Function1 {
	public final int kind;
	public final ExoPlayer player;

	public PlayerStateHandler(ExoPlayer player, int kind) {

		this.kind = kind;
		this.player = player;
	}

	/** The same call under the name PlayerControls.timeRow's onSeek type has. */
	@Override
	public final Object invoke(Object obj) {
		return b(obj);
	}

	@Override
	public final Object b(Object obj) {
		switch (this.kind) {
			case 0:
				// true leads to T1 and then Q1(1, true); false leads to T1 and then Q1(1, false).
				boolean play = ((Boolean) obj).booleanValue();
				ExoPlayer exoPlayer = this.player;
				if (play) {
					G_2 playerImpl = (G_2) B2.e_2.of(exoPlayer);
					playerImpl.T1();
					playerImpl.Q1(1, true);
				} else {
					G_2 playerImpl = (G_2) B2.e_2.of(exoPlayer);
					playerImpl.T1();
					playerImpl.Q1(1, false);
				}
				return B_2.a;
			case 1:
				// Seek to the given fraction of the duration
				float fraction = ((Float) obj).floatValue();
				G_2 seekingPlayer = G_2.of(this.player);
				// The target is u1() times the fraction, truncated by the long cast: with u1() =
				// 120000 and 0.25, the call is W0(5, 30000). A fraction outside 0 to 1 is passed
				// on without clamping.
				seekingPlayer.W0(5, (long) (seekingPlayer.u1() * fraction));
				return B_2.a;
			default:
				E_2 it = (E_2) obj;
				l_2.e(it, "it");
				G_2.of(this.player).F1();
				return B_2.a;
		}
	}
}
