/*
 * Reads the current number from preferences and keeps an editing flag in a composer slot. While
 * that flag is on, the row's modifier gets two PreferenceEditAction objects for the neighbouring
 * values. A restart lambda with the same arguments is registered last.
 */
package rangeprefs;

import androidx.datastore.preferences.protobuf.j0_2;

import app.settings.PreferenceEditAction;
import app.settings.PreferenceRowRestart;
import app.settings2.IntRangePreference;
import app.ui.content.TextContent;

/** The settings row of a number range preference. */
public final class ColorScheme {
    private ColorScheme() {
    }

    /**
     * Title over the stored number (the default when nothing is stored); a click toggles editing
     * (DispatchLambda 9), shown as the row's selected state; while editing, D-pad left and right
     * store the number one step lower or higher, within the range.
     */
    public static final void IntRangePreferenceItem(h0.p_2 modifier, F1.b_2 preferences, IntRangePreference preference,
            kotlin.jvm.functions.Function2 onEditPreference, runtime.Composer composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.V(1489716713);
        // Each parameter gets its own two-bit pair, set from composer.g or composer.i: 4/2, 32/16,
        // 256/128 and 2048/1024.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(preferences) ? 32 : 16)
                | (composer.i(preference) ? 256 : 128) | (composer.i(onEditPreference) ? 2048 : 1024);
        // 0x493 is 1171, so the test is false only when bit 0 is clear and the low bit of every
        // pair is set: 2 + 16 + 128 + 1024 = 1170. N then runs instead of the row.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stored = preferences != null ? preferences.c(preference.preferenceKey) : null;
            // A stored value must be an Integer or the cast throws. A null preferences or a
            // missing entry falls back to defaultValue.
            int value = stored != null ? (Integer) stored : preference.defaultValue;
            Object editingSlot = composer.H();
            // V.b_2.s(false) is built and passed to e0 only when H returns V.k.a; otherwise the
            // object H returned is used as the flag.
            if (editingSlot == V.k.a) {
                editingSlot = V.b_2.s(false);
                composer.e0(editingSlot);
            }
            V.X_2 editing = (V.X_2) editingSlot;
            h0.p_2 rowModifier = modifier;
            if ((Boolean) editing.getValue()) {
                // Both neighbours are clamped to valueRange: value 5, step 2 and range 0..6 give
                // lower 3 and higher 6, not 7.
                int lower = Math.max(value - preference.step, preference.valueRange.getFirst());
                int higher = Math.min(value + preference.step, preference.valueRange.getLast());
                rowModifier = (h0.p_2) d.f_2.r(modifier, new PreferenceEditAction(onEditPreference, preference.key, lower, 0),
                        new PreferenceEditAction(onEditPreference, preference.key, higher, 0), null, null, null, null, null, 508);
            }
            o9.a_2.d((Boolean) editing.getValue(), new app.movie.ui.DispatchLambda(9, preference, editing),
                    d0.d_2.e(1489716714, new TextContent(j0_2.I(preference.title, composer), 2, (byte) 0), composer), rowModifier,
                    preference.isEnabled, null, d0.d_2.e(1489716715, new TextContent(String.valueOf(value), 2, (byte) 0), composer),
                    null, null, 0.0F, null, null, null, null, null, null, composer, 0, 0, 0);
        } else {
            composer.N();
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreferenceRowRestart(modifier, preferences, preference, onEditPreference, null, changed, 1);
        }
    }
}
