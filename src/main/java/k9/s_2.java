/*
 * Pairs the two C5.a_2 callbacks that k9.a_2.j attaches to its back row and its forward row, in
 * that order.
 */
package k9;

/** The player's seek callbacks: back and forward by the player's increments. */
public final class s_2 {
    public final C5.a_2 onSeekBack;
    public final C5.a_2 onSeekForward;

    public s_2(C5.a_2 onSeekBack, C5.a_2 onSeekForward) {
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
    }
}
