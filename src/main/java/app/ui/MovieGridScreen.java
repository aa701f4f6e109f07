/*
 * Holds the body the list screens share and the parts it is made of; rememberFocusMemory,
 * openColumn, title and viewModel are called by MovieGridContent and also directly by screens that
 * lay out their own grid. MovieGridContent gets the focus memory and runs the focus effect. It
 * then opens the column, emits the title and header, and picks one branch from the paging load
 * state. Last, it closes the column and then its own group.
 */
package app.ui;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.S_2;

import app.database.FocusRequesterFactory;
import app.graphics.pathfactory.PathBuilderFactory;
import app.movies.ui.OnBookmarkClickFunction;
import app.movies.ui.OnDeleteFunction;
import app.movies.ui.SwitchFunction0;
import app.search.SessionReleaseContinuation;
import app.ui.loading.ScreenComponentsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The body the movie-list screens share: a column with the title, an optional header (tabs or type
 * chips), then by the paging refresh state the loading spinner, the error (retry, and log in when
 * onLoginClicked is given) or the grid of movies (when empty, emptyContent or, if null, the grid's
 * default); focus returns to the last focused card.
 */
public final class MovieGridScreen {
    private MovieGridScreen() {
    }

    public static void MovieGridContent(String title, C5.n_2 header, m3.c_2 movies, int columns, C5.k onMovieClicked,
            C5.a_2 onLoginClicked, C5.n_2 emptyContent, h0.p_2 modifier, V.o_2 composer) {
        // The group begun by composer.T here ends at the final composer.p(false), after the
        // composer.p(true) that closes the column.
        composer.T(-1547215340);
        if (modifier == null) {
            modifier = h0.m_2.a;
        }
        S_2 empty = V.k.a;
        // The three values are unpacked by position, so rememberFocusMemory must keep its order:
        // requester, map, saved index.
        Object[] focusMemory = rememberFocusMemory(composer);
        m0.o_2 focusRequester = (m0.o_2) focusMemory[0];
        Map focusRequesters = (Map) focusMemory[1];
        V.e0_2 lastFocusedItem = (V.e0_2) focusMemory[2];
        Object refreshState = movies.c().a;
        boolean invalid = composer.g(lastFocusedItem) | composer.i(focusRequesters);
        Object focusEffect = composer.H();
        if (invalid || focusEffect == empty) {
            // The focus effect is rebuilt only when the saved index state or the requester map
            // differs, or when nothing was stored yet.
            focusEffect = new SessionReleaseContinuation(focusRequester, focusRequesters, lastFocusedItem, null);
            composer.e0(focusEffect);
        }
        // Until a card had the focus, the screen takes it when its list comes (keyed on the load
        // state, as the search results); then the focus goes back to the card only on coming back
        // to the screen (keyed on nothing, as the bookmarks), not on a reload (a tab or chip change).
        V.b_2.f((C5.n_2) focusEffect, composer, lastFocusedItem.e() < 0 ? refreshState : m5.B_2.a);

        // Column(modifier.fillMaxSize().focusRequester(focusRequester), spacedBy(16))
        h0.p_2 columnModifier = androidx.compose.ui.focus.a_2.a(modifier.c(androidx.compose.foundation.layout.c_2.c), focusRequester);
        // Everything up to the composer.p(true) near the end becomes a child of this column, so
        // the title, the header and the state branch stack in that order.
        openColumn(columnModifier, composer);

        title(title, composer);
        if (header != null) {
            header.o(composer, 0);
        }
        // The types are checked in this order, so any load state that is neither l3.z_2 nor l3.y_2
        // shows the grid.
        Object loadState = movies.c().a;
        if (loadState instanceof l3.z_2) {
            composer.T(-1547180211);
            ScreenComponentsKt.LoadingIndicator(null, composer, 0);
            composer.p(false);
        } else if (loadState instanceof l3.y_2) {
            composer.T(-1547177390);
            Throwable error = ((l3.y_2) loadState).b;
            boolean moviesChanged = composer.i(movies);
            Object retry = composer.H();
            if (moviesChanged || retry == empty) {
                // The retry callback is rebuilt when composer.i reports another movies object, so
                // it keeps calling retry on the current paged list.
                retry = new SwitchFunction0(0, movies, m3.c_2.class, "retry", "retry()V", 0, 0, 0);
                composer.e0(retry);
            }
            // The last argument is 22 when onLoginClicked is null and 18 when it is given; the two
            // differ only in the bit of value 4.
            ScreenComponentsKt.ErrorContent(error, null, onLoginClicked, (C5.a_2) retry, null, composer, 0, onLoginClicked == null ? 22 : 18);
            composer.p(false);
        } else {
            composer.T(-1547168932);
            boolean mapChanged = composer.i(focusRequesters);
            Object saveFocus = composer.H();
            if (mapChanged || saveFocus == empty) {
                // The requester map reaches the grid only through this callback, which is built
                // again when composer.i reports a new map or when nothing was stored yet.
                saveFocus = new OnBookmarkClickFunction(focusRequesters, 5);
                composer.e0(saveFocus);
            }
            boolean stateChanged = composer.g(lastFocusedItem);
            Object saveLastFocused = composer.H();
            if (stateChanged || saveLastFocused == empty) {
                // The saved index state reaches the grid through this callback, so the card
                // focused last is the one the focus effect can return to.
                saveLastFocused = new OnDeleteFunction(5, lastFocusedItem);
                composer.e0(saveLastFocused);
            }
            // The last argument is 96 without emptyContent and 32 with it; the two differ only in
            // the bit of value 64.
            ScreenComponentsKt.MovieGrid(movies, onMovieClicked, columns, (C5.n_2) saveFocus, (C5.k) saveLastFocused, null, emptyContent, composer, 0, emptyContent == null ? 96 : 32);
            composer.p(false);
        }
        // The column is closed first and then the group from the top, the reverse of the order in
        // which they were opened.
        composer.p(true);
        composer.p(false);
    }

    /**
     * The focus memory of a screen of items, remembered in this order: [0] the screen's requester,
     * [1] the items' requesters by index (filled as they compose), [2] the index of the item
     * focused last (rememberSaveable; -1 while none was).
     */
    public static Object[] rememberFocusMemory(V.o_2 composer) {
        S_2 empty = V.k.a;
        Object cachedRequester = composer.H();
        // The requester comes from PathBuilderFactory.createUpdater only when composer.H gives the
        // V.k.a marker; otherwise the value found there is reused.
        m0.o_2 focusRequester = (m0.o_2) (cachedRequester == empty ? PathBuilderFactory.createUpdater(composer) : cachedRequester);
        Object cachedMap = composer.H();
        if (cachedMap == empty) {
            // The map starts empty and is stored through composer.e0, so later calls find this
            // same instance with the entries already put in it.
            cachedMap = new LinkedHashMap<>();
            composer.e0(cachedMap);
        }
        Object initializer = composer.H();
        if (initializer == empty) {
            initializer = new FocusRequesterFactory(16);
            composer.e0(initializer);
        }
        Object lastFocusedItem = c6.b_2.v(new Object[0], null, (C5.a_2) initializer, composer, 0, 6);
        return new Object[] {focusRequester, cachedMap, lastFocusedItem};
    }

    /** Column(modifier, verticalArrangement = spacedBy(16)) { ...: the caller emits the children and closes the node with composer.p(true). */
    public static void openColumn(h0.p_2 modifier, V.o_2 composer) {
        A.v_2 measurePolicy = A.u_2.a(A.j_2.g(16), h0.c_2.w, composer, 6);
        int compositeKeyHash = composer.P;
        V.k0_2 localMap = composer.m();
        h0.p_2 materialized = h0.a_2.c(composer, modifier);
        G0.e_2 constructor = G0.f_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        V.b_2.w(G0.f_2.f, composer, measurePolicy);
        V.b_2.w(G0.f_2.e, composer, localMap);
        // The key hash is written only when composer.O is set or when D5.l_2.a returns false for
        // the value composer.H gives.
        if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, G0.f_2.g);
        }
        V.b_2.w(G0.f_2.d, composer, materialized);
    }

    /** The screen title (headlineSmall, padded like the other drawer screens). */
    public static void title(String title, V.o_2 composer) {
        h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0F, 24, 0.0F, 0.0F, 13), 48, 0.0F, 2);
        x1_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).f, composer, 48, 0, 65532);
    }

    /** viewModel() / hiltViewModel() of the current LocalViewModelStoreOwner (a screen's default view model). */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, V.o_2 composer) {
        composer.U(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = R1.a_2.a(composer);
        // A missing owner throws IllegalStateException rather than returning null, so callers such
        // as ErrorView cast the result without a null check.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A4.f_2 factory = V4.d_2.o(owner, composer);
        composer.U(1729797275);
        // Owners that provide default creation extras pass their own; any other owner gets
        // Q1.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
        androidx.lifecycle.ViewModel viewModel = androidx.datastore.preferences.protobuf.j0_2.N(modelClass, owner, factory, extras, composer);
        // The two composer.p(false) calls close the groups from the two composer.U calls, inner
        // one first.
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** A row of the content types (all, films, series, ...) with the selected one marked. */
    public static void typeChips(app.comments.BookmarkType selected, C5.k onTypeSelected, V.o_2 composer) {
        ScreenComponentsKt.FilterTypeItem(selected, onTypeSelected, null, new A.a0_2(48, 0, 48, 0), composer, 0);
    }
}
