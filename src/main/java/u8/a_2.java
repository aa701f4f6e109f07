/*
 * Holds the arguments of one CategoryTabs call; each o call repeats it on the given composer and
 * returns m5.B_2.a.
 */
package u8;

import app.ui.loading.ScreenComponentsKt;

/** Restart lambda of CategoryTabs. */
public final class a_2 implements C5.Function2 {
    public final app.comments.MovieCategory filterCategory;
    public final C5.k onFocusTab;
    public final h0.p_2 modifier;
    public final int changed;

    public a_2(app.comments.MovieCategory filterCategory, C5.k onFocusTab, h0.p_2 modifier, int changed) {
        this.filterCategory = filterCategory;
        this.onFocusTab = onFocusTab;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured changed gets its lowest bit set before V.b_2.z, so a captured 2 is passed
        // on as 3.
        ScreenComponentsKt.CategoryTabs(this.filterCategory, this.onFocusTab, this.modifier, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
