/*
 * Calls iconTextRow again with the captured modifier and text plus the composer it receives; the
 * stored changed flags get their low bit set and go through V.b_2.z first.
 */
package app.ui.content;

import ui.Modifier;

/** Restart block of iconTextRow (kind 0). */
public final class IconTextRowUpdate implements C5.Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String text;

    public IconTextRowUpdate(int changed, int kind, Modifier modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        MovieDetailsComposablesKt.iconTextRow(V.b_2.z(this.changed | 1), (V.o_2) composer, this.modifier, this.text);
        return m5.B_2.a;
    }
}
