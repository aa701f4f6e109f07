/*
 * Builds the bookmarks screen as composable functions driven by a BookmarksViewModel.
 * BookmarksScreen draws a header row with a title and three buttons, then picks a body from the
 * view model's screenState: a loading row, an error view, an empty-state prompt, or
 * BookmarkListContent when bookmarks are loaded. BookmarkListContent draws a tab row of bookmarks
 * and then reads the refresh state of tabState.moviesPagingFlow to show a close button, an error
 * with retry, or the movie grid. A LinkedHashMap (rowFocusStates) and the lastFocusedItem state
 * are created in BookmarksScreen and shared by the focus effect and by the callbacks passed down
 * to the grid. Each function registers a restart object with all its arguments, so it can be
 * called again with the same inputs.
 */
package app.bookmarks;

import A.f0_2;
import A.h0_2;
import A.u_2;
import A.v_2;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.S_2;
import V.V0_2;
import V.e0_2;
import V.k0_2;
import V.q0_2;

import app.composables.ComposableLambdas;
import app.media.Bookmark;
import app.movies.ui.OnBookmarkClickFunction;
import app.movies.ui.OnDeleteFunction;
import app.movies.ui.SwitchFunction0;
import app.movies.ui.SwitchFunction1;
import app.state.StateFactories;
import app.ui.content.ComposableFactory;
import app.ui.loading.ScreenComponentsKt;

import bookmarks.ui.BookmarksScreens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.j0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l3.A_2;
import l3.y_2;
import l3.z_2;

import m5.B_2;

import ru.ixsanex.hdrezka.R;

public abstract class BookmarksScreenKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_DEFAULTS = 0;
    /**
     * Five content holders built once in the static initializer below and passed as slot content
     * to the header buttons, the retry button and the movie grid.
     */
    public static final d0.c_2 filterCategoryButtonContent;
    public static final d0.c_2 filterTypeButtonContent;
    public static final d0.c_2 editBookmarksButtonContent;
    public static final d0.c_2 retryButtonContent;
    public static final d0.c_2 moviesListContent;

    static {
        // Each holder pairs a fixed integer key with a ComposableFactory or ComposableLambdas
        // built from a distinct index, and every holder is created with false as its third
        // argument.
        ComposableFactory filterCategoryLambda = new ComposableFactory(24);
        filterCategoryButtonContent = new d0.c_2(137872849, filterCategoryLambda, false);
        ComposableFactory filterTypeLambda = new ComposableFactory(25);
        filterTypeButtonContent = new d0.c_2(622606074, filterTypeLambda, false);
        ComposableFactory editBookmarksLambda = new ComposableFactory(26);
        editBookmarksButtonContent = new d0.c_2(1493427673, editBookmarksLambda, false);
        ComposableLambdas retryLambda = new ComposableLambdas(17);
        retryButtonContent = new d0.c_2(1811209167, retryLambda, false);
        ComposableLambdas moviesLambda = new ComposableLambdas(18);
        moviesListContent = new d0.c_2(1479222586, moviesLambda, false);
    }

    /**
     * Takes the already loaded bookmark list and selection from BookmarksScreen, so it never reads
     * screenState itself; it collects the movie paging data from tabState, which therefore must
     * not be null.
     */
    public static final void BookmarkListContent(List bookmarks, Bookmark selectedBookmark, int selectedIndex,
            C5.k onMovieClicked, BookmarksViewModel tabState, C5.n_2 saveFocusRequester, C5.k saveLastFocusedItem,
            h0.p_2 modifier, V.o_2 composer, int $changed) {
        D5.l_2.e(bookmarks, "bookmarks");
        D5.l_2.e(onMovieClicked, "onMovieClicked");
        D5.l_2.e(saveFocusRequester, "saveFocusRequester");
        D5.l_2.e(saveLastFocusedItem, "saveLastFocusedItem");
        composer.V(2100574278);
        int $dirty;
        // $dirty keeps three bits per parameter, with parameter n at bit 3n+1; a slot is only
        // filled from the composer when the caller left that slot of $changed at zero, otherwise
        // the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(bookmarks) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(selectedBookmark) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onMovieClicked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(tabState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(saveFocusRequester) ? 131072 : 65536;
        }
        // 0xc00000 sets both low bits of slot 7 (the modifier) unconditionally, whatever the
        // caller passed.
        int $dirty2 = ((0x180000 & $changed) == 0 ? $dirty | (composer.i(saveLastFocusedItem) ? 1048576 : 524288)
                : $dirty) | 0xc00000;
        h0.p_2 modifier2;
        // The mask selects bit 0 and the low bit of each of the eight slots; the second argument
        // is false only when bit 0 is clear and every slot holds its "2" value, for example
        // 2|16|128|1024|8192|65536|524288 plus the forced 0xc00000 bits, which is 0x492492 after
        // masking.
        if (composer.K($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            // The paging wrapper is obtained through the composer on every run of the body; its
            // refresh state drives the three-way branch further down.
            m3.c_2 movies = m3.h_2.a(tabState.moviesPagingFlow, composer);
            v_2 columnPolicy = u_2.a(A.j_2.b, h0.c_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            h0.m_2 baseModifier = h0.m_2.a;
            h0.p_2 materialized = h0.a_2.c(composer, baseModifier);
            G0.g.a.getClass();
            G0.e_2 constructor = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, columnPolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            G0.d_2 setCompositeKeyHash = G0.f_2.g;
            if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
                n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materialized);
            // Only the tab row gets this modifier; the grid and error views are laid out without
            // it.
            h0.p_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 48, 8);
            boolean tabStateChanged = composer.i(tabState);
            Object selectTab = composer.H();
            S_2 empty = V.k.a;
            // The selectTab method reference is rebuilt only when tabState differs or the slot
            // still holds V.k.a, so a stable view model yields the same callback object on every
            // run.
            if (tabStateChanged || selectTab == empty) {
                SwitchFunction1 reference = new SwitchFunction1(1, tabState, BookmarksViewModel.class, "selectTab",
                        "selectTab(Lru/ixsanex/hdrezka/data/model/Bookmark;)V", 0, 0, 8);
                composer.e0(reference);
                selectTab = reference;
            }
            // Slots 0 and 1 of $dirty2 (bookmarks, selectedBookmark) are forwarded in the same
            // positions, plus fixed bits in slot 3 for the modifier.
            BookmarksScreens.BookmarkTabRow(bookmarks, selectedBookmark, (C5.Function1) (J5.f_2) selectTab, tabsModifier,
                    composer, $dirty2 & 0xe | 0xc00 | $dirty2 & 0x70);
            // Exactly one of three refresh states is expected; each branch opens its own group
            // with a distinct key and closes it with p(false) before the outer p(true).
            O6.g refreshState = movies.c().d.a;
            if (refreshState.equals(z_2.b)) {
                composer.T(2079463090);
                // Shifting right by 6 moves slot 2 (selectedIndex) into slot 0; for instance 256
                // >> 6 is 4, which survives the 0xe mask.
                ScreenComponentsKt.CloseButton(selectedIndex, $dirty2 >> 6 & 0xe, composer, null);
                composer.p(false);
            } else if (refreshState instanceof y_2) {
                composer.T(2079466166);
                Throwable error = ((y_2) refreshState).b;
                // The retry reference is cached the same way as selectTab and is rebuilt only when
                // the movies object changes.
                boolean moviesChanged = composer.i(movies);
                Object retry = composer.H();
                if (moviesChanged || retry == empty) {
                    SwitchFunction0 reference = new SwitchFunction0(0, movies, m3.c_2.class, "retry", "retry()V", 0,
                            0, 10);
                    composer.e0(reference);
                    retry = reference;
                }
                ScreenComponentsKt.ErrorContent(error, null, null, (C5.a_2) (J5.f_2) retry, retryButtonContent,
                        composer, 24576, 6);
                composer.p(false);
            } else {
                // Any refresh state that is neither z_2.b, y_2 nor A_2 ends composition with the
                // exception built by n3.c_2.f.
                if (!(refreshState instanceof A_2)) {
                    throw n3.c_2.f(composer, 2079461367, false);
                }
                composer.T(2079476671);
                // After the shift, slots 3, 5 and 6 of $dirty2 (onMovieClicked,
                // saveFocusRequester, saveLastFocusedItem) land in slots 1, 3 and 4, while slot 2
                // (selectedIndex) is copied unshifted; this matches the parameter order of
                // MovieGrid.
                int shifted = $dirty2 >> 6;
                ScreenComponentsKt.MovieGrid(movies, onMovieClicked, selectedIndex, saveFocusRequester,
                        saveLastFocusedItem, null, moviesListContent, composer,
                        shifted & 0x70 | 0x180008 | $dirty2 & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 32);
                composer.p(false);
            }
            composer.p(true);
            // When the body runs, the modifier argument is not used and the restart receives
            // h0.m_2.a; when the body is skipped, the incoming modifier is passed through.
            modifier2 = baseModifier;
        } else {
            composer.N();
            modifier2 = modifier;
        }
        // r() can return null; only when it returns an object is the restart stored in its d
        // field, with the caller's original $changed rather than $dirty2.
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookmarkListContentRestart(bookmarks, selectedBookmark, selectedIndex,
                    onMovieClicked, tabState, saveFocusRequester, saveLastFocusedItem, modifier2, $changed);
        }
    }

    /**
     * Top-level entry point: the five callbacks go to the header buttons, the empty state and the
     * movie grid, and tabState supplies both the screen state and the paging data used further
     * down.
     */
    public static final void BookmarksScreen(C5.k onMovieClicked, C5.a_2 onFilterCategory, C5.a_2 onFilterType,
            C5.a_2 onEditBookmarks, C5.a_2 onCreateBookmarkList, h0.p_2 modifier, BookmarksViewModel tabState,
            V.o_2 composer, int $changed) {
        D5.l_2.e(onMovieClicked, "onMovieClicked");
        D5.l_2.e(onFilterCategory, "onFilterCategory");
        D5.l_2.e(onFilterType, "onFilterType");
        D5.l_2.e(onEditBookmarks, "onEditBookmarks");
        D5.l_2.e(onCreateBookmarkList, "onCreateBookmarkList");
        composer.V(174859429);
        // Unlike BookmarkListContent, every slot is filled from the composer whatever the caller
        // passed in $changed, and slot 5 (the modifier) is always set to 0x30000.
        int $dirty = $changed | (composer.i(onMovieClicked) ? 4 : 2) | (composer.i(onFilterCategory) ? 32 : 16)
                | (composer.i(onFilterType) ? 256 : 128) | (composer.i(onEditBookmarks) ? 2048 : 1024)
                | (composer.i(onCreateBookmarkList) ? 16384 : 8192) | 0x30000
                | (composer.i(tabState) ? 1048576 : 524288);
        h0.p_2 mainModifier;
        // The check works like the one in BookmarkListContent but covers seven slots: the masked
        // value must equal 0x92492 for the second argument to be false.
        if (composer.K($dirty & 1, ($dirty & 0x92493) != 599186)) {
            composer.P();
            h0.p_2 baseModifier = h0.m_2.a;
            // The incoming modifier is used only when bit 0 of $changed is set and w() returns
            // false; in every other case the base modifier replaces it.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.N();
                mainModifier = modifier;
            } else {
                mainModifier = baseModifier;
            }
            composer.q();
            // uiState is read only after the header row is emitted, so the title and the three
            // buttons show in every state, including loading and error.
            V0_2 uiState = V4.d_2.m(tabState.screenState, composer);
            Object rememberedRequester = composer.H();
            S_2 empty = V.k.a;
            // The focus requester is kept in the composer slot; A7.b_2.n is called only while the
            // slot still holds V.k.a.
            m0.o_2 focusRequester = (m0.o_2) (rememberedRequester == empty ? A7.b_2.n(composer)
                    : rememberedRequester);
            Object rememberedMap = composer.H();
            // rowFocusStates is created once and then reused, so the focus effect and the
            // saveFocusRequester callback share the same map across runs.
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composer.e0(rememberedMap);
            }
            Map rowFocusStates = (Map) rememberedMap;
            Object[] inputs = new Object[0];
            Object initializer = composer.H();
            if (initializer == empty) {
                initializer = new StateFactories(28);
                composer.e0(initializer);
            }
            // The empty inputs array and the StateFactories(28) initializer give lastFocusedItem,
            // which saveLastFocusedItem writes and the focus effect reads.
            e0_2 lastFocusedItem = (e0_2) c6.b_2.v(inputs, null, (C5.a_2) initializer, composer, 0, 6);
            boolean effectChanged = composer.i(tabState) | composer.g(lastFocusedItem) | composer.i(rowFocusStates);
            Object effect = composer.H();
            // The focus effect is rebuilt when tabState, lastFocusedItem or the map differs, and
            // is then handed to V.b_2.f with B_2.a.
            if (effectChanged || effect == empty) {
                effect = new BookmarksFocusEffect(tabState, focusRequester, rowFocusStates, lastFocusedItem, null);
                composer.e0(effect);
            }
            V.b_2.f((C5.n_2) effect, composer, B_2.a);
            // The focus requester is attached to the outer column, after mainModifier has been
            // extended with c_2.c.
            h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                    mainModifier.c(androidx.compose.foundation.layout.c_2.c), focusRequester);
            v_2 columnPolicy = u_2.a(A.j_2.b, h0.c_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, focusModifier);
            G0.g.a.getClass();
            G0.e_2 constructor = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, columnPolicy);
            G0.d_2 setLocalMap = G0.f_2.e;
            V.b_2.w(setLocalMap, composer, localMap);
            G0.d_2 setCompositeKeyHash = G0.f_2.g;
            if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
                n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, materialized);
            // The header modifier starts from c_2.c(base, 1.0F) and adds the 24 and 48 values
            // through a_2.l and a_2.k.
            h0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13),
                    48, 0.0F, 2);
            h0_2 rowPolicy = f0_2.a(A.j_2.h(12), h0.c_2.u, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, rowPolicy);
            V.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.O || !D5.l_2.a(composer.H(), rowKeyHash)) {
                n3.c_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.b_2.w(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true sizes the title from the space the three buttons leave in
            // the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x1_2.b(j0_2.I(R.string.bookmarks_title, composer), element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((y1) composer.k(z1_2.a)).f, composer, 0, 0, 65532);
            Object categorySource = composer.H();
            // Each button keeps its own interaction object in a composer slot; the same object
            // goes both into its modifier and to the button call.
            y.i_2 categoryInteraction = (y.i_2) (categorySource == empty ? n3.c_2.k(composer) : categorySource);
            android.support.v4.media.session.b_2.d(onFilterCategory,
                    androidx.compose.foundation.a_2.c(baseModifier, categoryInteraction, null, null, onFilterCategory),
                    categoryInteraction, filterCategoryButtonContent, composer, $dirty >> 3 & 0xe | 0x30000000, 508);
            Object typeSource = composer.H();
            y.i_2 typeInteraction = (y.i_2) (typeSource == empty ? n3.c_2.k(composer) : typeSource);
            h0.p_2 typeModifier = androidx.compose.foundation.a_2.c(baseModifier, typeInteraction, null, null,
                    onFilterType);
            int shifted = $dirty >> 6;
            android.support.v4.media.session.b_2.d(onFilterType, typeModifier, typeInteraction,
                    filterTypeButtonContent, composer, shifted & 0xe | 0x30000000, 508);
            Object editSource = composer.H();
            y.i_2 editInteraction = (y.i_2) (editSource == empty ? n3.c_2.k(composer) : editSource);
            android.support.v4.media.session.b_2.d(onEditBookmarks,
                    androidx.compose.foundation.a_2.c(baseModifier, editInteraction, null, null, onEditBookmarks),
                    editInteraction, editBookmarksButtonContent, composer, $dirty >> 9 & 0xe | 0x30000000, 508);
            composer.p(true);
            // Loading, Error and Empty are compared or checked first; any value outside these four
            // types ends composition with the exception from n3.c_2.f.
            BookmarksUiState value = (BookmarksUiState) uiState.getValue();
            if (D5.l_2.a(value, BookmarksUiStateLoading.INSTANCE)) {
                composer.T(39959501);
                BookmarksScreens.ColorPaletteRow(null, composer, 0);
                composer.p(false);
            } else if (value instanceof BookmarksUiStateError) {
                composer.T(39962005);
                ScreenComponentsKt.ErrorContent(((BookmarksUiStateError) value).error, null, null, null, null,
                        composer, 0, 30);
                composer.p(false);
            } else if (D5.l_2.a(value, BookmarksUiStateEmpty.INSTANCE)) {
                composer.T(39964813);
                // shifted & 0x380 moves slot 4 (onCreateBookmarkList) into slot 2, where
                // BookmarksEmptyState takes that callback.
                BookmarksScreens.BookmarksEmptyState(j0_2.I(R.string.bookmarks_empty_description, composer), null,
                        onCreateBookmarkList, composer, shifted & 0x380, 2);
                composer.p(false);
            } else {
                if (!(value instanceof BookmarksUiStateLoaded)) {
                    throw n3.c_2.f(composer, 39958190, false);
                }
                composer.T(39972750);
                BookmarksUiStateLoaded loaded = (BookmarksUiStateLoaded) value;
                List bookmarks = loaded.bookmarks;
                Bookmark selectedBookmark = loaded.selectedBookmark;
                int selectedIndex = loaded.selectedIndex;
                // Both callbacks are cached in composer slots and rebuilt only when the map or
                // lastFocusedItem changes, so BookmarkListContent receives stable instances.
                boolean mapChanged = composer.i(rowFocusStates);
                Object saveFocus = composer.H();
                if (mapChanged || saveFocus == empty) {
                    saveFocus = new OnBookmarkClickFunction(rowFocusStates, 7);
                    composer.e0(saveFocus);
                }
                C5.n_2 saveFocusRequester = (C5.n_2) saveFocus;
                boolean lastFocusedChanged = composer.g(lastFocusedItem);
                Object saveLastFocused = composer.H();
                if (lastFocusedChanged || saveLastFocused == empty) {
                    saveLastFocused = new OnDeleteFunction(7, lastFocusedItem);
                    composer.e0(saveLastFocused);
                }
                // $dirty << 9 moves slot 0 (onMovieClicked) into slot 3, and shifted & 0xe000
                // moves slot 6 (tabState) into slot 4, matching BookmarkListContent's parameters.
                BookmarkListContent(bookmarks, selectedBookmark, selectedIndex, onMovieClicked, tabState,
                        saveFocusRequester, (C5.k) saveLastFocused, null, composer,
                        $dirty << 9 & 0x1c00 | shifted & 0xe000);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
            mainModifier = modifier;
        }
        // As in BookmarkListContent, the restart is stored only when r() returns an object, and it
        // gets the modifier chosen above together with the caller's $changed.
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookmarksScreenRestart(onMovieClicked, onFilterCategory, onFilterType,
                    onEditBookmarks, onCreateBookmarkList, mainModifier, tabState, $changed);
        }
    }
}
