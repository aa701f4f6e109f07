package composelambdas;

import app.settings.TextChangeAction;
import app.settings2.MultiSelectListPreference;
import app.ui.loading.ScreenComponentsKt;

import java.util.List;

import preferenceitems.ConfirmSelection;
import preferenceitems.SelectableEntry;

import ru.ixsanex.hdrezka.R;

/**
 * Body of the multi-select dialog: the preference's title, a search field bound to searchQuery,
 * then one row per option matching it (filtered), chosen ones selected; a row's click flips its
 * option. The first row takes the focus requester.
 */
public final class MultiSelectDialogContent implements C5.Function2 {
    public final m0.o_2 focusRequester;
    public final MultiSelectListPreference preference;
    public final V.X_2 searchQuery;
    public final List filtered;
    public final V.X_2 entries;

    public MultiSelectDialogContent(m0.o_2 focusRequester, MultiSelectListPreference preference, V.X_2 searchQuery, List filtered,
            V.X_2 entries) {
        this.focusRequester = focusRequester;
        this.preference = preference;
        this.searchQuery = searchQuery;
        this.filtered = filtered;
        this.entries = entries;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        final V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            final h0.m_2 companion = h0.m_2.a;
            F3.Z0_2.column(composer, androidx.compose.foundation.layout.a_2.i(companion, 24), A.j_2.g(8), h0.c_2.w, () -> {
                F3.x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(this.preference.title, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, ((F3.y1) composer.k(F3.z1_2.a)).g, composer, 0, 0, 65534);
                ScreenComponentsKt.InputField((String) this.searchQuery.getValue(),
                        new TextChangeAction((runtime.MutableState) this.searchQuery, 1), null, true, null,
                        androidx.datastore.preferences.protobuf.j0_2.I(R.string.search_hint, composer), new J.d0_2(0, 3, 117), null, null,
                        composer, 0, 388);
                for (int i = 0; i < this.filtered.size(); i++) {
                    SelectableEntry entry = (SelectableEntry) this.filtered.get(i);
                    h0.p_2 rowModifier = d.f_2.t(companion, i == 0, androidx.compose.ui.focus.a_2.a(companion, this.focusRequester), companion);
                    ScreenComponentsKt.SelectableListItem(entry.text, new ConfirmSelection(entry, this.entries, 1), rowModifier, entry.selected,
                            null, composer, 0);
                }
            });
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
