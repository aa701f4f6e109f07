/* Stand-in name: R8 name of androidx.media3.common.BasePlayer (media3-common). The app's player is the real ExoPlayer, whose class cannot be extended, so callers take a view of it with of(player); the R8-named methods forward to the Player API. */
package B2;

import androidx.media3.common.Player;

public class e_2 {
    /** The real player behind this view. */
    public final Player player;

    protected e_2(Player player) {
        this.player = player;
    }

    /** The view of a player; always the ExoPlayerImpl view (b2.G_2), as the code's casts expect. */
    public static e_2 of(Player player) {
        return b2.G_2.of(player);
    }

    /** isPlaying(). */
    public final boolean Q0() {
        return player.isPlaying();
    }

    /** seekForward(). */
    public final void U0() {
        player.seekForward();
    }

    /** seekBack(). */
    public final void T0() {
        player.seekBack();
    }

    /** seekToCurrentItem(positionMs, command): a seek in the current item. */
    public final void W0(int command, long positionMs) {
        // command is ignored here, unlike media3's BasePlayer, which passes it on with the current
        // item index.
        player.seekTo(positionMs);
    }
}
