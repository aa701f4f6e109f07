/*
 * Pairs an enter transition and an exit transition. endAlignment looks through both, and
 * startAlignment is the only mutable field.
 */
package app.animation2;

import ui.Alignment;

/** The enter and exit transitions of an animated content, with the alignment it started from. */
public final class TransitionState {
    public final EnterTransition enter;
    public final ExitTransition exit;
    /**
     * The constructor leaves this null.
     */
    public Alignment startAlignment;

    public TransitionState(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** The alignment of the exit's size change, else of the enter's. */
    public final Alignment endAlignment() {
        LambdaSpec exitSpec = exit.data.lambda;
        if (exitSpec != null) {
            return exitSpec.alignment;
        }
        LambdaSpec enterSpec = enter.data.lambda;
        // Returns null when neither transition has a size-change part.
        return enterSpec != null ? enterSpec.alignment : null;
    }
}
