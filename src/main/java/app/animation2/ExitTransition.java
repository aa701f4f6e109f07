/*
 * Same as EnterTransition but on the H_2 base, reusing its kindsOf naming.
 */
package app.animation2;

/** An exit transition with its parts. */
public final class ExitTransition extends H_2 {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        super(EnterTransition.kindsOf(data));
        this.data = data;
    }
}
