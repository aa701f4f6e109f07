/*
 * Draws a list preference as a row and, while a per-row Boolean state is true, its choice dialog.
 * The value comes from preferences under preferenceKey, falling back to defaultValue, and its
 * label comes from entries. Two StateResetAction objects over the same dialogState are built: kind
 * 1 goes where InfoPreferenceRow passes its click action, and kind 0 goes first to
 * PreferenceDialog. PreferenceRowRestart with kind 0 is then left in the restart scope.
 */
package listprefs;

import androidx.datastore.preferences.protobuf.j0_2;

import app.movie.ui.StateResetAction;
import app.settings.PreferenceRowRestart;
import app.settings2.ListPreference;
import app.ui.content.TextContent;

import preferences.PreferenceDialogKt;

/** The settings row of a list preference. */
public final class Surface {
    private Surface() {
    }

    /**
     * Title over the label of the stored value (the default when nothing is stored); a click
     * opens the preference's choice dialog (PreferenceDialog), whose pick stores the value.
     */
    public static final void ListPreferenceItem(h0.p_2 modifier, F1.b_2 preferences, ListPreference preference,
            kotlin.jvm.functions.Function2 onEditPreference, runtime.Composer composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.V(-1306419457);
        // There are four slots of two bits each. With changed 0 and every check false, dirty is
        // 1170 and K gets false. Any true check, for example 2048 for onEditPreference, leaves a
        // slot bit outside the mask 0x493, so K gets true.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(preferences) ? 32 : 16)
                | (composer.i(preference) ? 256 : 128) | (composer.i(onEditPreference) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null preferences and a missing key both fall back to defaultValue; a stored
            // non-String value would throw ClassCastException at the cast.
            Object stored = preferences != null ? preferences.c(preference.preferenceKey) : null;
            String value = stored != null ? (String) stored : preference.defaultValue;
            Object dialogSlot = composer.H();
            // A new V.b_2.s(false) is made and handed to e0 only when H returns V.k.a; any other
            // slot value is used as dialogState as it is.
            if (dialogSlot == V.k.a) {
                dialogSlot = V.b_2.s(false);
                composer.e0(dialogSlot);
            }
            V.X_2 dialogState = (V.X_2) dialogSlot;
            if ((Boolean) dialogState.getValue()) {
                // Both branches call T with their own key and share the p(false) below, so a
                // branch added here needs its own T key as well.
                composer.T(-1306419460);
                PreferenceDialogKt.PreferenceDialog(new StateResetAction(dialogState, 0), (C5.n_2) onEditPreference, preference, value,
                        composer, 0);
            } else {
                composer.T(-1306419461);
            }
            composer.p(false);
            // entries maps the value either to an Integer, which goes through j0_2.I, or to
            // another label shown as text. A value missing from entries shows itself, so a stored
            // 720 with no entry reads 720.
            Object label = preference.entries.get(value);
            String labelText = label instanceof Integer ? j0_2.I((Integer) label, composer) : String.valueOf(label != null ? label : value);
            o9.a_2.d(false, new StateResetAction(dialogState, 1),
                    d0.d_2.e(-1306419458, new TextContent(j0_2.I(preference.title, composer), 2, (byte) 0), composer), modifier,
                    preference.isEnabled, null, d0.d_2.e(-1306419459, new TextContent(labelText, 2, (byte) 0), composer), null, null,
                    0.0F, null, null, null, null, null, null, composer, 0, 0, 0);
        } else {
            composer.N();
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // Passes changed, not dirty, and null for formatArgs with kind 0.
            scope.d = new PreferenceRowRestart(modifier, preferences, preference, onEditPreference, null, changed, 0);
        }
    }
}
