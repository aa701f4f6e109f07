/*
 * Captures every argument of CollectionsGrid together with the caller's changed flags, so the
 * composable can be composed again with the same inputs. Invoking it with a composer replays the
 * call. The kind is stored but never read.
 */
package app.navigation;

import app.collections2.CollectionsScreenKt;

/** Restart lambda of CollectionsScreenKt.CollectionsGrid (kind 3). */
public final class GridRestartLambda implements C5.Function2 {
    public final m3.c_2 collections;
    public final C5.k onCollectionClicked;
    public final C5.n_2 saveFocusRequester;
    public final C5.k saveLastFocusedItem;
    public final h0.p_2 modifier;
    public final C5.n_2 content;
    public final int changed;
    public final int kind;

    public GridRestartLambda(m3.c_2 collections, C5.k onCollectionClicked, C5.n_2 saveFocusRequester, C5.k saveLastFocusedItem, h0.p_2 modifier,
            C5.n_2 content, int changed, int kind) {
        this.collections = collections;
        this.onCollectionClicked = onCollectionClicked;
        this.saveFocusRequester = saveFocusRequester;
        this.saveLastFocusedItem = saveLastFocusedItem;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the saved changed value with its lowest bit forced on, so every
        // replay passes the same flags.
        CollectionsScreenKt.CollectionsGrid(this.collections, this.onCollectionClicked, this.saveFocusRequester, this.saveLastFocusedItem, this.modifier,
                this.content, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
