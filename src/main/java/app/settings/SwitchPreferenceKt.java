/*
 * Reads the switch's state from the stored preferences and sends changes back through
 * PreferenceEditAction kind 1. That action's b passes (preference.key, new value) to
 * onEditPreference.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.j0_2;

import app.settings2.SwitchPreference;

/** The settings row of an on/off preference. */
public abstract class SwitchPreferenceKt {
    /** The switch row of the stored value (the default when nothing is stored); a change stores the new value. */
    public static final void SwitchPreferenceItem(h0.p_2 modifier, F1.b_2 preferences, SwitchPreference preference,
            kotlin.jvm.functions.Function2 onEditPreference, runtime.Composer composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        Object stored = preferences != null ? preferences.c(preference.preferenceKey) : null;
        // A stored value that is not a Boolean fails this cast. A null preferences or an absent
        // key gives defaultValue.
        boolean checked = stored != null ? (Boolean) stored : preference.defaultValue;
        app.settings.icons.ComposeUtils.SwitchListItem(j0_2.I(preference.title, composer),
                new PreferenceEditAction(onEditPreference, preference.key, null, 1), modifier, checked, null, composer, changed & 0xe);
    }
}
