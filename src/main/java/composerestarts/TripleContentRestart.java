/*
 * Composes PlayerControls.stackedContent again with the three stored slots, casting the first two
 * to ComposableLambda and the third to Function2; kind is not read.
 */
package composerestarts;

import app.player.ui.PlayerControls;
import composables.ComposableLambda;
import functions.Function2;
import runtime.Composer;

/** R8-merged restart lambdas; kind 27: PlayerControls.stackedContent again with its three slots. */
public final class TripleContentRestart implements C5.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleContentRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The casts fail with ClassCastException if the slots were stored in another order;
        // changed is OR-ed with 1 before V.b_2.z.
        PlayerControls.stackedContent((ComposableLambda) first, (ComposableLambda) second, (Function2) third, (Composer) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
