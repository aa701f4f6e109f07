/*
 * Builds a preference row through o9.a_2.d from the title text, an optional summary and a
 * PreferenceEditAction carrying onClick, the key and the preference. It then leaves a
 * PreferenceRowRestart in the restart scope so the row can be redrawn with the same inputs.
 */
package inforow;

import androidx.datastore.preferences.protobuf.j0_2;

import app.settings.PreferenceEditAction;
import app.settings.PreferenceRowRestart;
import app.settings2.InfoPreference;
import app.ui.content.TextContent;

/** The settings row of an information item (app version, links). */
public abstract class InfoPreferenceRowKt {
    /** Title over the summary formatted with formatArgs; a click hands the preference to onClick. */
    public static final void InfoPreferenceRow(h0.p_2 modifier, InfoPreference preference, kotlin.jvm.functions.Function1 onClick,
            Object[] formatArgs, runtime.Composer composerArg, int changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.V(-598457309);
        // Each parameter sets one of two bits in its slot: modifier 4 or 2, preference 32 or 16,
        // onClick 256 or 128, with 1024 fixed for formatArgs. With changed 0 and every check
        // false, dirty is 1170 and K gets false. A true g(modifier) makes it 1172, which masks to
        // 1168, so K gets true.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(preference) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | 1024;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // A summary id of 0 gives no summary lambda, so o9.a_2.d receives null in that slot.
            d0.c_2 summary = preference.summary == 0 ? null
                    : d0.d_2.e(-598457310, new TextContent(j0_2.J(preference.summary, formatArgs, composer), 2, (byte) 0), composer);
            o9.a_2.d(false, new PreferenceEditAction(onClick, preference.key, preference, 2),
                    d0.d_2.e(-598457311, new TextContent(j0_2.I(preference.title, composer), 2, (byte) 0), composer), modifier,
                    preference.isEnabled, null, summary, null, null, 0.0F, null, null, null, null, null, null, composer, 0, 0, 0);
        } else {
            composer.N();
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // Passes the original changed, not dirty, with null in the preferences slot and kind
            // 2; ListPreferenceItem uses the same class with kind 0 and null formatArgs.
            scope.d = new PreferenceRowRestart(modifier, null, preference, onClick, formatArgs, changed, 2);
        }
    }
}
