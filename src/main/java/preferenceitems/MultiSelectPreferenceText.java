/*
 * Composes one text of a multi-select preference row: kind 0 shows the title, any other kind the
 * summary. Both are int resource ids, and 0 means there is none. When the composer reports the
 * call can be skipped, N is called instead.
 */
package preferenceitems;

import app.settings2.MultiSelectListPreference;

/** Texts of a multi-select row: kind 0 its title, kind 1 its summary (nothing when it has none). */
public final class MultiSelectPreferenceText implements C5.Function2 {
    public final MultiSelectListPreference preference;
    public final int kind;

    public MultiSelectPreferenceText(MultiSelectListPreference preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            int text = this.kind == 0 ? this.preference.title : this.preference.summary;
            // An id of 0 is never resolved, so a row without a summary draws nothing.
            if (text != 0) {
                F3.x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
