/*
 * Restarts SelectableListItem with the captured title, click callback, modifier, selection flag
 * and interaction source. The saved changed flags get bit 0 set and pass through V.b_2.z.
 */
package Q8;

import app.ui.loading.ScreenComponentsKt;

/** Restart lambda of SelectableListItem (kind 1). */
public final class k implements C5.Function2 {
    public final String title;
    public final C5.a_2 onClick;
    public final h0.p_2 modifier;
    public final boolean selected;
    public final y.i_2 interactionSource;
    public final int changed;
    public final int kind;

    public k(String title, C5.a_2 onClick, h0.p_2 modifier, boolean selected, y.i_2 interactionSource, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Example: a saved changed of 0 reaches V.b_2.z as 1.
        ScreenComponentsKt.SelectableListItem(this.title, this.onClick, this.modifier, this.selected, this.interactionSource, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
