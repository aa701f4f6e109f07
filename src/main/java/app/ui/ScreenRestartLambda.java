/*
 * Keeps the arguments of one CollectionsScreen call and, each time o runs with a composer, calls
 * CollectionsScreen again with them.
 */
package app.ui;

import app.collections2.CollectionsScreenKt;
import app.collections2.CollectionsViewModel;

/** Restart lambda of CollectionsScreenKt.CollectionsScreen (kind 15). */
public final class ScreenRestartLambda implements C5.Function2 {
    public final C5.k onCollectionClicked;
    public final C5.a_2 onLoginClicked;
    public final h0.p_2 modifier;
    public final CollectionsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(C5.k onCollectionClicked, C5.a_2 onLoginClicked, h0.p_2 modifier, CollectionsViewModel viewModel, int changed, int kind) {
        this.onCollectionClicked = onCollectionClicked;
        this.onLoginClicked = onLoginClicked;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed, not changedArg, builds the flags: on every rerun this is the
        // original call's flags with the bit of value 1 set, passed through V.b_2.z.
        CollectionsScreenKt.CollectionsScreen(this.onCollectionClicked, this.onLoginClicked, this.modifier, this.viewModel, (V.o_2) composer,
                V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
