/*
 * Replays one TitleBlock call. Unlike the other AuthScreens restarts, which pass the composer and
 * flags last, TitleBlock takes the flags first, then the composer, the modifier and the title.
 */
package lambdas;

import app.auth.ui.AuthScreens;

import m5.B_2;

/** Restart lambda of AuthScreens.TitleBlock. */
public final class TitleBlockRestart implements C5.Function2 {
    public final h0.p_2 modifier;
    public final String title;
    public final int changed;

    public TitleBlockRestart(h0.p_2 modifier, String title, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        AuthScreens.TitleBlock(V.b_2.z(this.changed | 1), (V.o_2) composer, this.modifier, this.title);
        return B_2.a;
    }
}
