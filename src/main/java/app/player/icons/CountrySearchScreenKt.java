/*
 * One composable reads the view model's search state and query, restores focus through a
 * remembered focus memory, and draws a column. The column has a query field above one of three
 * bodies, chosen by the state's type. The field writes back into vm.query, whose value returns
 * through the query state read at the top.
 */
package app.player.icons;

import androidx.datastore.preferences.protobuf.j0_2;

import app.database.ValueProvider;
import app.movie.ui.ComposeBlockLambda;
import app.network.config.JobCanceller;
import app.network.config.SearchDone;
import app.network.config.SearchEmpty;
import app.network.config.SearchState;
import app.ui.MovieGridScreen;
import app.ui.loading.ScreenComponentsKt;

import java.util.Map;

import networkconfig.NetworkConfigViewModel;

import ru.ixsanex.hdrezka.R;

import search.compose.SearchComposablesKt;

/**
 * Search by country (route CountrySearch): a text field filters the countries (the view model's
 * SearchState); while they load a chip placeholder shows, with no match "Nothing found", else the
 * matching countries as chips (ComposeBlockLambda kind 5), whose click opens the country's list
 * (onCountryClicked(name, link)). Focus returns to the country focused last (JobCanceller), or
 * enters the screen when none was.
 */
public final class CountrySearchScreenKt {
    private CountrySearchScreenKt() {
    }

    public static final void CountrySearchScreen(C5.n_2 onCountryClicked, h0.p_2 modifier, NetworkConfigViewModel viewModel, V.o_2 composer, int changed) {
        composer.V(1190741437);
        // A null viewModel is resolved here. The raw argument, not vm, is what the closing lambda
        // passes on, so a repeat call resolves it the same way.
        NetworkConfigViewModel vm = viewModel != null ? viewModel : (NetworkConfigViewModel) MovieGridScreen.viewModel(NetworkConfigViewModel.class, composer);
        SearchState state = (SearchState) V4.d_2.m(vm.uiState, composer).getValue();
        String query = (String) V4.d_2.m(vm.query, composer).getValue();
        // The array order is fixed and matches the casts below: index 0 is the requester put on
        // the column, 1 the map of requesters, and 2 the focused index.
        Object[] focusMemory = MovieGridScreen.rememberFocusMemory(composer);
        m0.o_2 focusRequester = (m0.o_2) focusMemory[0];
        Map focusRequesters = (Map) focusMemory[1];
        V.e0_2 focusedIndex = (V.e0_2) focusMemory[2];
        // JobCanceller is rebuilt only when focusedIndex or the requester map changes, or when the
        // slot holds V.k.a; otherwise the stored one is reused.
        boolean invalid = composer.g(focusedIndex) | composer.i(focusRequesters);
        Object focusEffect = composer.H();
        if (invalid || focusEffect == V.k.a) {
            focusEffect = new JobCanceller(focusRequester, focusRequesters, focusedIndex, null);
            composer.e0(focusEffect);
        }
        V.b_2.f((C5.n_2) focusEffect, composer, m5.B_2.a);

        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(base.c(androidx.compose.foundation.layout.c_2.c), 48, 24);
        MovieGridScreen.openColumn(androidx.compose.ui.focus.a_2.a(columnModifier, focusRequester), composer);
        // Each edit goes straight into vm.query, the same state read above, so the field shows
        // only what the view model holds.
        ScreenComponentsKt.ClearableInputField(query, (C5.Function1.Lambda) value -> {
            vm.query.setValue(value);
            return m5.B_2.a;
        }, new ValueProvider(6, vm), androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), false, null, j0_2.I(R.string.search_hint, composer), null, null, null, composer, 0, 944);
        // Only SearchDone and SearchEmpty have their own branches; every other SearchState falls
        // to the last one.
        if (state instanceof SearchDone) {
            composer.T(-2087313187);
            // All chips share one ComposeBlockLambda, built from the matching state and the focus
            // memory.
            ComposeBlockLambda chips = new ComposeBlockLambda(state, focusRequesters, focusedIndex, onCountryClicked, 5);
            C5.Function3.Lambda chipsItem = (itemScope, c, ch) -> {
                layout.FlowRowLayout.flowRow(androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 2), A.j_2.g(8), A.j_2.g(8), null, 0, 0,
                        new d0.c_2(-1413102513, chips, true), (V.o_2) c, 1573302);
                return m5.B_2.a;
            };
            // The list gets a single item whose flow row lays out every chip, so the chips wrap as
            // one block instead of forming one list item per country.
            C5.Function1.Lambda listContent = scope -> {
                C.i_2.o((C.i_2) scope, new d0.c_2(-1935604862, chipsItem, true));
                return m5.B_2.a;
            };
            android.support.v4.media.session.b_2.a(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), null, null, A.j_2.g(8), null, null, false, null,
                    listContent, composer, 0, 510);
            composer.p(false);
        } else if (state instanceof SearchEmpty) {
            composer.T(-2087301604);
            SearchComposablesKt.EmptySearchResult(null, composer, 0);
            composer.p(false);
        } else {
            composer.T(-2087298345);
            SearchComposablesKt.ColorPaletteRow(null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        V.q0_2 scope = composer.r();
        // The closing lambda calls CountrySearchScreen again with the original arguments and
        // changed | 1. It is set only when composer.r() returns a value.
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                CountrySearchScreen(onCountryClicked, modifier, viewModel, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
