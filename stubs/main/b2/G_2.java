/* Stand-in name: R8 name of androidx.media3.exoplayer.ExoPlayerImpl (media3-exoplayer; final and package-private). A view of the real ExoPlayer taken with of(player): the R8-named methods forward to the ExoPlayer API and F/G hold the seek increments. */
package b2;

import androidx.media3.common.Player;

public class G_2 extends B2.e_2 {
    /** seekBackIncrementMs. */
    public final long F;
    /** seekForwardIncrementMs. */
    public final long G;

    protected G_2(Player player) {
        super(player);
        this.F = player.getSeekBackIncrement();
        this.G = player.getSeekForwardIncrement();
    }

    public static G_2 of(Player player) {
        return new G_2(player);
    }

    /** verifyApplicationThread(): the calls below run on the player's thread. */
    public final void T1() {
    }

    /** updatePlayWhenReady(reason, playWhenReady): setPlayWhenReady inlined. */
    public final void Q1(int reason, boolean playWhenReady) {
        // The reason argument is ignored; ExoPlayer's setPlayWhenReady reports a user request as
        // the change reason.
        player.setPlayWhenReady(playWhenReady);
    }

    /** getCurrentPosition(). */
    public final long p1() {
        return player.getCurrentPosition();
    }

    /** getDuration(). */
    public final long u1() {
        return player.getDuration();
    }

    /** getBufferedPosition(). */
    public final long k1() {
        return player.getBufferedPosition();
    }

    /** release(), when the player view goes away. */
    public final void F1() {
        player.release();
    }
}
