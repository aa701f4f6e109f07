/*
 * Captures every argument of one SwitchListItem call, so that calling o runs it again with the
 * same title, callback, modifier, checked flag and source on the composer passed in. The second
 * argument of o is ignored; the stored changed bits are used instead.
 */
package preferenceitems;

/** Restart lambda of ComposeUtils.SwitchListItem. */
public final class SwitchListItemRestart implements C5.Function2 {
    public final String title;
    public final C5.k onCheckedChange;
    public final h0.p_2 modifier;
    public final boolean checked;
    public final y.i_2 interactionSource;
    public final int changed;
    public final int kind;

    public SwitchListItemRestart(String title, C5.k onCheckedChange, h0.p_2 modifier, boolean checked, y.i_2 interactionSource,
            int changed, int kind) {
        this.title = title;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before V.b_2.z is applied. Because every value was
        // captured, a restart repeats the original call's state.
        app.settings.icons.ComposeUtils.SwitchListItem(this.title, this.onCheckedChange, this.modifier, this.checked, this.interactionSource,
                (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
