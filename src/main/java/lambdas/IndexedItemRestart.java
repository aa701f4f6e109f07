/*
 * Keeps the modifier, index, content and original flags of one IndexedItem call. On invocation it
 * repeats that call on the given composer, passing changed | 1 through V.b_2.z, so captured flags
 * of 4 go in as 5, and it returns B_2.a.
 */
package lambdas;

import app.auth.ui.AuthScreens;

import m5.B_2;

/** Restart lambda of AuthScreens.IndexedItem. */
public final class IndexedItemRestart implements C5.Function2 {
    public final h0.p_2 modifier;
    public final int index;
    public final d0.c_2 content;
    public final int changed;

    public IndexedItemRestart(h0.p_2 modifier, int index, d0.c_2 content, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        AuthScreens.IndexedItem(this.modifier, this.index, this.content, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return B_2.a;
    }
}
