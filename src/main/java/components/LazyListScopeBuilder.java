/*
 * Builds the extended search list in pieces, one instance per piece, and all pieces share the same
 * search state, view model, focus requester, list state and click callback. The public constructor
 * makes piece 0, and each piece asks part() for a copy with another number when it hands a nested
 * piece to the list. The list content (invoke, piece 0) adds the headers, the category and genre
 * items and pieces 1 and 4. Piece 1 (n) lays out a row whose content is piece 2 (invoke), and
 * piece 2 adds one piece-3 item (r) per year.
 */
package components;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

import search.compose.SearchComposablesKt;

import ui.search.SearchContentLambda;
import ui.search.SearchDoneState;
import ui.search.SearchScreenKt;
import ui.search.SearchViewModel;

/**
 * LazyColumn content of the extended search filters: the category chips, the genre chips and a
 * row of years, each under its header, then the search button, whose click (DispatchLambda kind
 * 6, onSearchDone) hands the title and link of the chosen filters to onSearchClicked. The same
 * class builds the parts (part 1 the years item, 2 the years row, 3 a year chip, 4 the search
 * button item); the selected year's chip carries the nested focus requester and the row keeps the
 * given list state.
 */
public final class LazyListScopeBuilder implements C5.Function1, C5.Function3, C5.Function4 {
    private final SearchDoneState state;
    private final SearchViewModel viewModel;
    private final focusrequest.FocusRequesterHolder nestedFocus;
    private final lazy.LazyListState lifecycleState;
    private final runtime.ComposeState keyboardState;
    private final functions.Function2 onSearchClicked;
    private final int part;

    public LazyListScopeBuilder(SearchDoneState state, SearchViewModel viewModel, focusrequest.FocusRequesterHolder nestedFocus,
            lazy.LazyListState lifecycleState, runtime.ComposeState keyboardState, functions.Function2 onSearchClicked) {
        this(state, viewModel, nestedFocus, lifecycleState, keyboardState, onSearchClicked, 0);
    }

    private LazyListScopeBuilder(SearchDoneState state, SearchViewModel viewModel, focusrequest.FocusRequesterHolder nestedFocus,
            lazy.LazyListState lifecycleState, runtime.ComposeState keyboardState, functions.Function2 onSearchClicked, int part) {
        this.state = state;
        this.viewModel = viewModel;
        this.nestedFocus = nestedFocus;
        this.lifecycleState = lifecycleState;
        this.keyboardState = keyboardState;
        this.onSearchClicked = onSearchClicked;
        this.part = part;
    }

    /**
     * Copies every captured value, so a nested piece reads the same state object that built its
     * parent.
     */
    private LazyListScopeBuilder part(int part) {
        return new LazyListScopeBuilder(state, viewModel, nestedFocus, lifecycleState, keyboardState, onSearchClicked, part);
    }

    /** The list content (part 0) or the years row content (part 2). */
    @Override
    public final Object invoke(Object scopeArg) {
        C.i_2 scope = (C.i_2) scopeArg;
        if (part == 2) {
            // The item count is state.years.size() at the moment the row content runs; e.g. five
            // years give five items, indexes 0 to 4, each reaching r as indexArg.
            C.i_2.q(scope, state.years.size(), null, new d0.c_2(1311203447, part(3), true), 6);
            return m5.B_2.a;
        }
        C.i_2.q(scope, 1, null, SearchScreenKt.CategoriesHeaderLambda, 6);
        // The category and genre items are SearchContentLambda kinds 0 and 1 over the same state
        // and view model; the years item and the button follow as pieces 1 and 4.
        C.i_2.o(scope, new d0.c_2(-1685590512, new SearchContentLambda(state, viewModel, 0), true));
        C.i_2.q(scope, 1, null, SearchScreenKt.GenresHeaderLambda, 6);
        C.i_2.o(scope, new d0.c_2(764094665, new SearchContentLambda(state, viewModel, 1), true));
        C.i_2.q(scope, 1, null, SearchScreenKt.YearsHeaderLambda, 6);
        C.i_2.o(scope, new d0.c_2(-1032377613, part(1), true));
        C.i_2.o(scope, new d0.c_2(-290181548, part(4), true));
        return m5.B_2.a;
    }

    /** The years item (part 1) and the search button item (part 4). */
    @Override
    public final Object n(Object itemScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, (changed & 0x11) is 16, so the second argument is false; when the
        // check fails, N() is called and nothing is drawn.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return m5.B_2.a;
        }
        // Only piece 1 draws the years row; every other piece that reaches n draws the search
        // button.
        if (part == 1) {
            // The row receives lifecycleState and part(2) as its content.
            android.support.v4.media.session.b_2.b(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), lifecycleState, null,
                    A.j_2.g(8), null, null, false, null, part(2), composer, 0, 0);
        } else {
            // The click captures onSearchClicked and state as they are at this composition.
            app.movie.ui.DispatchLambda onClick = new app.movie.ui.DispatchLambda(6, onSearchClicked, state);
            j0_2.b(onClick, h0.m_2.a, true, null, null, SearchScreenKt.SearchButtonLambda, composer, 0, 0, 2186);
        }
        return m5.B_2.a;
    }

    /** A year chip (part 3). */
    @Override
    public final Object r(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 0x93) != 146)) {
            composer.N();
            return m5.B_2.a;
        }
        // indexArg indexes state.years; a null selectedYear selects no chip, since equals(null) is
        // false.
        String year = (String) ((List) state.years).get((Integer) indexArg);
        boolean selected = year.equals(state.selectedYear);
        C5.Function0.Lambda onClick = () -> {
            // Clicking a chip only writes the year into viewModel.yearFlow; clicking the selected
            // one writes the same value again.
            viewModel.yearFlow.setValue(year);
            return m5.B_2.a;
        };
        // Unselected chips get the plain h0.m_2.a modifier; only the selected one gets nestedFocus
        // attached.
        h0.p_2 modifier = selected ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, nestedFocus) : h0.m_2.a;
        SearchComposablesKt.SearchActionButton(year, onClick, modifier, selected, composer, 0, 0);
        return m5.B_2.a;
    }
}
