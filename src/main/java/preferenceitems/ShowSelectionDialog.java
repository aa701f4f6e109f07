/*
 * Opens the selection dialog by setting the shared flag to true, but only if the preference is
 * enabled at click time. A disabled row's click changes nothing, and this class never sets the
 * flag back to false.
 */
package preferenceitems;

import app.settings2.MultiSelectListPreference;

/** Clicks of a multi-select row (kinds 0 and 1): the selection dialog opens while the row is enabled. */
public final class ShowSelectionDialog implements C5.Function0 {
    public final MultiSelectListPreference preference;
    public final V.X_2 dialogState;
    public final int kind;

    public ShowSelectionDialog(MultiSelectListPreference preference, V.X_2 dialogState, int kind) {
        this.preference = preference;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        // isEnabled is read at each click, not at construction.
        if (this.preference.isEnabled) {
            this.dialogState.setValue(Boolean.TRUE);
        }
        return m5.B_2.a;
    }
}
