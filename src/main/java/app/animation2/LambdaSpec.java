/*
 * Immutable holder of three values; TransitionState.endAlignment reads its alignment, preferring
 * the exit transition's spec over the enter's.
 */
package app.animation2;

import functions.Function1;
import motion.TransitionSpec;
import ui.Alignment;

/** The size-change part of a transition: the size function, its alignment and spec. */
public final class LambdaSpec {
    public final Function1 function;
    public final Alignment alignment;
    public final TransitionSpec spec;

    public LambdaSpec(Function1 function, Alignment alignment, TransitionSpec spec) {
        this.function = function;
        this.alignment = alignment;
        this.spec = spec;
    }
}
