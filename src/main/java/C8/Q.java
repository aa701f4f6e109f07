/*
 * Calls FilterChips again with the captured filter type, selection flag, click callback and
 * modifier whenever its composable body has to run again. The saved changed flags get bit 0 set
 * and pass through V.b_2.z. kind is kept with the other captured values.
 */
package C8;

import app.ui.loading.ScreenComponentsKt;

/** Restart lambda of FilterChips (kind 2). */
public final class Q implements C5.Function2 {
    public final app.comments.BookmarkType filterType;
    public final boolean selected;
    public final C5.k onClick;
    public final h0.p_2 modifier;
    public final int changed;
    public final int kind;

    public Q(app.comments.BookmarkType filterType, boolean selected, C5.k onClick, h0.p_2 modifier, int changed, int kind) {
        this.filterType = filterType;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenComponentsKt.FilterChips(this.filterType, this.selected, this.onClick, this.modifier, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
