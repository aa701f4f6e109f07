/*
 * Composes one list row by index and skips the row when the changed bits show that neither the
 * item scope nor the index has changed.
 */
package app.results;

import app.settings2.ListPreference;
import app.ui.loading.ScreenComponentsKt;

import java.util.List;

import kotlin.Pair;

/**
 * Item content of the single-choice preference dialog: one row per (value, label resource) pair.
 * The row of the current value is marked and takes the focus requester; picking a row hands the
 * preference key and the row's value to onSelect and closes the dialog.
 */
public final class ResultsContent implements C5.Function4 {
    public final List items;
    public final String selectedValue;
    public final m0.o_2 focusRequester;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final ListPreference listPreference;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ResultsContent(List items, String selectedValue, m0.o_2 focusRequester, kotlin.jvm.functions.Function2 onSelect, ListPreference listPreference,
            kotlin.jvm.functions.Function0 onDismiss) {
        this.items = items;
        this.selectedValue = selectedValue;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.listPreference = listPreference;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        int index = ((Number) second).intValue();
        V.o_2 composer = (V.o_2) third;
        int changed = ((Number) fourth).intValue();
        // If the caller left the scope bits (mask 6) unset, they are filled from composer.g: 4
        // when the scope changed and 2 when not. The index bits (mask 48) are filled the same way
        // with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bit 1, the two unchanged bits 2 and 16, and bit 128. The second argument
        // is false only when the masked value equals 146 (2 + 16 + 128), and then composer.N()
        // runs instead of the row. For example, 0 with an unchanged scope and index becomes 18,
        // and 18 & 147 = 18, so the row is still composed.
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            Pair entry = (Pair) this.items.get(index);
            String value = (String) entry.getFirst();
            composer.T(-1040322567);
            // Compared with String.equals, so a null selectedValue marks no row, while several
            // pairs with the selected value would all be marked.
            boolean selected = value.equals(this.selectedValue);
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 rowModifier = d.f_2.t(companion, selected, androidx.compose.ui.focus.a_2.a(companion, this.focusRequester), companion);
            String label = androidx.datastore.preferences.protobuf.j0_2.I(((Number) entry.getSecond()).intValue(), composer);
            // onSelect runs before onDismiss, so the key and value are handed over before the
            // dialog closes.
            C5.Function0.Lambda onClick = () -> {
                this.onSelect.invoke(this.listPreference.key, value);
                this.onDismiss.invoke();
                return m5.B_2.a;
            };
            ScreenComponentsKt.SelectableListItem(label, onClick, rowModifier, selected, null, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
