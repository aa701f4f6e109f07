/*
 * A composable body that draws PlayerControls.timeRow for a player. It passes a seek handler, the
 * start position, and the player's u1() and k1() values, each converted through H_2.c0 in
 * milliseconds.
 */
package player;

import J5.H_2;

import androidx.media3.exoplayer.ExoPlayer;

import b2.G_2;

import app.player.ui.VisibilityState;

import app.player.ui.PlayerControls;

import m5.B_2;

import V6.c_2;

import C5.n_2;

public final class PlayerOverlayContent implements C5.Function2 {
	public final VisibilityState controller;
	public final m0.o_2 state;
	public final ExoPlayer player;
	public final long startPosition;
	public final boolean playing;

	public PlayerOverlayContent(VisibilityState controller, m0.o_2 state, ExoPlayer player, long startPosition, boolean playing) {

		this.controller = controller;
		this.state = state;
		this.player = player;
		this.startPosition = startPosition;
		this.playing = playing;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		V.o_2 composer = (V.o_2) obj;
		int changed = (Integer) obj2;

		if (composer.K(changed & 1, (changed & 3) != 2)) {
			ExoPlayer player = this.player;
			boolean changedInvalidate = composer.i(player);
			Object rememberedValue = composer.H();
			// A new PlayerStateHandler of kind 1, the fraction seek, is made when i(player)
			// returns true or H() yields V.k.a, and it is then passed to e0. Otherwise, the object
			// from H() is cast and used.
			if (changedInvalidate || rememberedValue == V.k.a) {
				rememberedValue = new PlayerStateHandler(player, 1);
				composer.e0(rememberedValue);
			}

			kotlin.time.DurationUnit unit = c_2.MILLISECONDS;
			long startPosition = H_2.c0(this.startPosition, unit);
			// u1() and k1() are read inside o, so every invocation passes the player's values at
			// that moment, not values captured at construction.
			long duration = H_2.c0(G_2.of(player).u1(), unit);
			long buffered = H_2.c0(G_2.of(player).k1(), unit);
			PlayerControls.timeRow(this.controller, this.state, (functions.Function1) rememberedValue, startPosition, duration, buffered, this.playing, composer, 0);
		} else {
			composer.N();
		}
		return B_2.a;
	}
}
