/*
 * Calls ComposeUtils.MultiSelectOptionsList again with the callback, preference and selection
 * saved at construction, whatever kind holds.
 */
package restartscopes;

import app.settings2.MultiSelectListPreference;

import java.util.Set;

/** Restart lambda of ComposeUtils.MultiSelectOptionsList (kind 1). */
public final class SelectionDialogRestart implements C5.Function2 {
    public final C5.k onSelectionConfirmed;
    public final MultiSelectListPreference preference;
    public final Set selected;
    public final int changed;
    public final int kind;

    public SelectionDialogRestart(C5.k onSelectionConfirmed, MultiSelectListPreference preference, Set selected, int changed, int kind) {
        this.onSelectionConfirmed = onSelectionConfirmed;
        this.preference = preference;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The flag argument of o plays no part. The call gets the saved changed with bit 0 set,
        // passed through V.b_2.z, so 6 becomes 7.
        app.settings.icons.ComposeUtils.MultiSelectOptionsList(this.onSelectionConfirmed, this.preference, this.selected, (V.o_2) composer,
                V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
