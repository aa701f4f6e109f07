/*
 * Re-invokes one settings row composable with the arguments it was first given. kind picks the
 * row, and preference and callback are cast to the types that row takes, so a mismatched pair
 * fails with ClassCastException.
 */
package app.settings;

import app.settings2.InfoPreference;
import app.settings2.IntRangePreference;
import app.settings2.ListPreference;

/** Restart lambdas of the settings rows: kind 0 list, 1 range, 2 info. */
public final class PreferenceRowRestart implements C5.Function2 {
    public final h0.p_2 modifier;
    public final F1.b_2 preferences;
    public final Object preference;
    public final Object callback;
    public final Object[] formatArgs;
    public final int changed;
    public final int kind;

    public PreferenceRowRestart(h0.p_2 modifier, F1.b_2 preferences, Object preference, Object callback, Object[] formatArgs,
            int changed, int kind) {
        this.modifier = modifier;
        this.preferences = preferences;
        this.preference = preference;
        this.callback = callback;
        this.formatArgs = formatArgs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Bit 0 of changed is set before V.b_2.z sees it; for example, a changed of 6 enters as 7.
        int flags = V.b_2.z(this.changed | 1);
        if (this.kind == 0) {
            listprefs.Surface.ListPreferenceItem(this.modifier, this.preferences, (ListPreference) this.preference,
                    (kotlin.jvm.functions.Function2) this.callback, composer, flags);
        } else if (this.kind == 1) {
            rangeprefs.ColorScheme.IntRangePreferenceItem(this.modifier, this.preferences, (IntRangePreference) this.preference,
                    (kotlin.jvm.functions.Function2) this.callback, composer, flags);
        } else {
            // Any kind other than 0 and 1 reaches the info row. That row takes formatArgs and a
            // one-argument callback, but not preferences.
            inforow.InfoPreferenceRowKt.InfoPreferenceRow(this.modifier, (InfoPreference) this.preference,
                    (kotlin.jvm.functions.Function1) this.callback, this.formatArgs, composer, flags);
        }
        return m5.B_2.a;
    }
}
