/*
 * Passes a kind name derived from its parts to the superclass, and keeps the parts for later
 * reads.
 */
package app.animation2;

/** An enter transition with its parts. */
public final class EnterTransition extends transitions.EnterTransitionSpec {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        super(kindsOf(data));
        this.data = data;
    }

    /**
     * Names only the first present part, in the order fade, slide, changeSize; scale and effects
     * never count, so offset plus lambda gives "slide".
     */
    static String kindsOf(TransitionData data) {
        return data.animation != null ? "fade" : data.offset != null ? "slide" : data.lambda != null ? "changeSize" : "none";
    }
}
