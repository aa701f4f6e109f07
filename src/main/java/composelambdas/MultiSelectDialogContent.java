/*
 * Draws the multi-select dialog's card and hands its body to ComposeLambda kind 3, passing on
 * every captured field unchanged. The card's colours come from the composer's current F3.K_2
 * scheme, which is read on every composition.
 */
package composelambdas;

import app.settings2.MultiSelectListPreference;

import java.util.List;

/**
 * Body of the multi-select dialog: a card holding the preference's title, a search field bound to
 * searchQuery (it takes the focus requester), then one row per option matching it (filtered),
 * chosen ones checked; a row's click flips its option in entries.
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
        // For changed = 2, (changed & 3) is 2, so the second argument is false; a false result
        // calls composer.N() and draws no card.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The dialog's card (as the other settings dialogs draw it); its content is the
            // multi-select body, ComposeLambda 3: title, search field, and the matching options in
            // a lazy column, each a switch row that flips its option in entries.
            final h0.m_2 companion = h0.m_2.a;
            F3.K_2 scheme = (F3.K_2) composer.k(F3.M_2.a);
            // filtered is cast to ArrayList for ComposeLambda, so the list given to the
            // constructor must be an ArrayList or this line throws ClassCastException. scheme.v()
            // and n() go to J5.H_2.g, and scheme.b() goes with 1f to d1.i_2.b.
            J7.j_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), I.f_2.a(28f), J5.H_2.g(scheme.v(), scheme.n(), composer), null,
                    d1.i_2.b(1f, scheme.b()),
                    d0.d_2.e(-888549317, new app.ui.content2.ComposeLambda(this.preference, this.focusRequester, this.searchQuery,
                            (java.util.ArrayList) this.filtered, this.entries, 3), composer),
                    composer, 196614, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
