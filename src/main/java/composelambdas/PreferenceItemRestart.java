/*
 * Composes ComposeUtils.MultiSelectListPreferenceItem again with the stored modifier, preferences,
 * preference and edit callback.
 */
package composelambdas;

import app.settings2.MultiSelectListPreference;

/** Restart lambdas of the settings rows; kind 8 is ComposeUtils.MultiSelectListPreferenceItem. */
public final class PreferenceItemRestart implements C5.Function2 {
    public final h0.p_2 modifier;
    public final F1.b_2 preferences;
    public final MultiSelectListPreference preference;
    public final C5.n_2 onEditPreference;
    public final int changed;
    public final int kind;

    public PreferenceItemRestart(h0.p_2 modifier, F1.b_2 preferences, MultiSelectListPreference preference, C5.n_2 onEditPreference,
            int changed, int kind) {
        this.modifier = modifier;
        this.preferences = preferences;
        this.preference = preference;
        this.onEditPreference = onEditPreference;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // kind is never read, so every instance makes this call. The stored changed is OR-ed with
        // 1 before V.b_2.z, e.g. 4 becomes 5, and changedArg is ignored.
        app.settings.icons.ComposeUtils.MultiSelectListPreferenceItem(this.modifier, this.preferences, this.preference,
                this.onEditPreference, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
