/*
 * Calls descriptionSection again with the captured modifier, callback and text plus the composer
 * it receives, and ignores its own second argument.
 */
package app.ui.content;

import functions.Function0;
import ui.Modifier;

/** Restart block of descriptionSection. */
public final class DescriptionSectionUpdate implements C5.Function2 {
    public final Modifier modifier;
    public final Function0 openDescriptionDialog;
    public final String description;
    public final int changed;

    public DescriptionSectionUpdate(Modifier modifier, Function0 openDescriptionDialog, String description, int changed) {
        this.modifier = modifier;
        this.openDescriptionDialog = openDescriptionDialog;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        // The callee takes the flags first and the description last, so the arguments are
        // reordered from the constructor's order; the captured flags get their low bit set before
        // V.b_2.z.
        MovieDetailsComposablesKt.descriptionSection(V.b_2.z(this.changed | 1), this.openDescriptionDialog, (V.o_2) composer, this.modifier, this.description);
        return m5.B_2.a;
    }
}
