/*
 * Builds the extended search flow in Compose: a filter screen for choosing category, genre and
 * year, and a results screen that pages matching movies into a grid. ExtendedSearchScreen obtains
 * a SearchViewModel, draws a heading and switches on its UI state between a loading row, an error
 * view and SearchFilterContent. SearchResultsContent does the same for a MovieSearchViewModel,
 * switching on the paging refresh state. Each composable follows the composer protocol: a restart
 * group with dirty flags for skipping, remembered values read in a fixed order, and a restart
 * block so recomposition can rerun the function with its last arguments.
 */
package ui.search;

import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.movies.ui.OnBookmarkClickFunction;
import app.movies.ui.OnDeleteFunction;
import app.movies.ui.SwitchFunction0;

import app.ui.content.ComposableFactory;
import app.ui.content.ComposeContentLambda;

import app.navigation.ContentLambda;
import components.LazyListScopeBuilder;
import components.RestartLambda;
import components.SlotLambda;

import composelambda.ComposableLambda;

import core.Unit;

import app.database.FocusRequesterFactory;

import focusrequest.FocusRequesterHolder;

import focusutil.FocusRequesters;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.CommonHelpers;

import hilt.HiltViewModelFactory;

import hiltcompose.LifecycleComposeUtils;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import app.movie.ui.IsEmptyCheck;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurement;
import layout.Padding;
import layout.SpacedArrangement;

import lazy.LazyListState;
import lazy.LazyListStateKt;

import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;

import paging.BookmarksErrorState;
import paging.BookmarksLoadingState;
import paging.LoadCompleteState;

import pagingcompose.LazyPagingItems;
import pagingcompose.PagingItemsCollector;

import pagingstate.LoadState;

import ru.ixsanex.hdrezka.R;

import runtime.ComposeMutableState;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import saveable.SaveableKt;

import search.compose.SearchComposablesKt;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import app.ui.loading.ScreenComponentsKt;

public abstract class SearchScreenKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_OFFSET = 0;
    public static final int NO_INDEX;
    public static final int NO_MASK = 0;
    /**
     * Each shared lambda is built once in the static block with a fixed key, so every call site
     * receives the same instance.
     */
    public static final ComposableLambda ErrorContentLambda;
    public static final ComposableLambda ExtendedSearchLambda;
    public static final ComposableLambda CategoriesHeaderLambda;
    public static final ComposableLambda GenresHeaderLambda;
    public static final ComposableLambda YearsHeaderLambda;
    public static final ComposableLambda SearchButtonLambda;

    static {
        NO_INDEX = 0;
        ComposableFactory errorContent = new ComposableFactory(10);
        ErrorContentLambda = new ComposableLambda(1093339737, errorContent, false);
        ComposableFactory extendedSearch = new ComposableFactory(11);
        ExtendedSearchLambda = new ComposableLambda(-1295262652, extendedSearch, false);
        ContentLambda categoriesHeader = new ContentLambda(7);
        CategoriesHeaderLambda = new ComposableLambda(-241466056, categoriesHeader, false);
        ContentLambda genresHeader = new ContentLambda(8);
        GenresHeaderLambda = new ComposableLambda(1293259311, genresHeader, false);
        ContentLambda yearsHeader = new ContentLambda(9);
        YearsHeaderLambda = new ComposableLambda(-855141520, yearsHeader, false);
        SlotLambda searchButton = new SlotLambda(21);
        SearchButtonLambda = new ComposableLambda(938968725, searchButton, false);
    }

    /**
     * Shows the filter list for a loaded state and moves focus into it once on entry. state and
     * onSearchClicked must be non-null, while viewModel serves as a change key and is handed on to
     * the list content.
     */
    public static final void SearchFilterContent(SearchDoneState state, SearchViewModel viewModel, Function2 onSearchClicked,
            Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        composer.startRestartGroup(-730827753);
        int dirty;
        // Dirty bits hold one slot per parameter. A changed state sets 4 and an unchanged one sets
        // 2, unless the caller already filled bits 6. viewModel uses 32 or 16 and onSearchClicked
        // 256 or 128, each only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // 0xc00 is always ORed in for the modifier slot. Under mask 0x493 it always contributes
        // 0x400, so the modifier never makes the body run.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSearchClicked) ? 256 : 128) : dirty)
                | 0xc00;
        Modifier2 usedModifier;
        // 1170 is 2 + 16 + 128 + 1024: all three compared parameters unchanged plus the fixed
        // modifier bit. For example, state same (2), viewModel same (16) and callback same (128)
        // give 1170, so the body may skip; a changed state (4) gives 1172, so it runs.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            // Remembered values are read in a fixed sequence: focus requester, effect, list state,
            // derived state, nested focus requester, list content. Reordering them or skipping one
            // conditionally would pair stored values with the wrong reads on the next
            // recomposition.
            Object focusValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            // ComposerEmpty.marker marks a slot that was never written, so the requester is
            // created only on first composition.
            FocusRequesterHolder focus = (FocusRequesterHolder) (focusValue == empty
                    ? FocusRequesters.createAndRemember(composer) : focusValue);
            Object effectValue = composer.rememberedValue();
            // The effect is created once and launched with Unit as its key. It therefore runs a
            // single time per entry into composition and requests focus on the same requester that
            // is handed into the list modifier below.
            if (effectValue == empty) {
                effectValue = new DismissNavigationEffect(focus, null);
                composer.updateRememberedValue(effectValue);
            }
            ComposeUtils.launchedEffect((Function2) effectValue, composer, Unit.INSTANCE);
            LazyListState lifecycleState = LazyListStateKt.rememberLazyListState(0, composer, 3);
            Object derivedValue = composer.rememberedValue();
            if (derivedValue == empty) {
                // The derived state is remembered once and recomputes from its reads of
                // lifecycleState rather than being rebuilt on every pass.
                derivedValue = ComposeUtils.derivedStateOf(new IsEmptyCheck(lifecycleState, 3));
                composer.updateRememberedValue(derivedValue);
            }
            ComposeState keyboardState = (ComposeState) derivedValue;
            Object nestedFocusValue = composer.rememberedValue();
            FocusRequesterHolder nestedFocus = (FocusRequesterHolder) (nestedFocusValue == empty
                    ? FocusRequesters.createAndRemember(composer) : nestedFocusValue);
            Modifier2 listModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c, focus);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            Padding padding = androidx.compose.foundation.layout.a_2.c(24);
            // The builder is rebuilt when state changed (4 under mask 0xe), viewModel is a
            // different instance, the list state changed, or onSearchClicked changed (256 under
            // 0x380). The single | evaluates every check, so each changed call runs on every pass.
            boolean invalid = (dirtyFlags & 0xe) == 4 | composer.changedInstance(viewModel)
                    | composer.changed(lifecycleState) | (dirtyFlags & 0x380) == 256;
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == empty) {
                LazyListScopeBuilder content = new LazyListScopeBuilder(state, viewModel, nestedFocus, lifecycleState,
                        keyboardState, onSearchClicked);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            android.support.v4.media.session.b_2.a(listModifier, null, padding, spacing, null, null, false, null,
                    (Function1) contentValue, composer, 24960, 490);
            // After a full run the restart block receives the companion modifier; after a skip it
            // keeps the caller's modifier.
            usedModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // reruns this function with the same arguments and the original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(state, viewModel, onSearchClicked, usedModifier, changed, 3);
        }
    }

    /**
     * Shows the results for the current search: a heading with the request title, followed by a
     * loading view, an error view with retry, or the movie grid, chosen by the paging refresh
     * state. When the caller does not supply the defaults, it takes a MovieSearchViewModel from
     * the current ViewModelStoreOwner.
     */
    public static final void SearchResultsContent(Function1 onMovieClicked, Modifier2 modifier, MovieSearchViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onMovieClicked, "onMovieClicked");
        composer.startRestartGroup(1861230928);
        // Only onMovieClicked is compared (4 if changed, 2 if not), and 0xb0 pre-fills the other
        // two slots. With changed at 0, an unchanged callback gives 0xb2 & 0x93 = 146 and may
        // skip, while a changed one gives 0x90 and runs.
        int dirty = changed | (composer.changedInstance(onMovieClicked) ? 4 : 2) | 0xb0;
        Modifier2 usedModifier;
        MovieSearchViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            Modifier2 defaultModifier = ModifierCompanion.instance;
            int dirtyFlags;
            // Bit 0 of changed with valid defaults means the previous arguments still hold, so the
            // passed modifier and view model are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
                dirtyFlags = dirty & ~0x380;
                usedModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // With no ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = LifecycleComposeUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that exposes default creation extras passes them on; any other owner
                // gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                ViewModel created = j0_2.N(MovieSearchViewModel.class, owner, hiltViewModelFactory, extras, composer);
                // These two calls close the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                usedViewModel = (MovieSearchViewModel) created;
                // Clearing 0x380 drops the viewModel slot. Only onMovieClicked's bits are
                // forwarded later.
                dirtyFlags = dirty & ~0x380;
                usedModifier = defaultModifier;
            }
            composer.endDefaults();
            // The paging items and the UI state are collected so that new emissions recompose this
            // function. The UI state supplies the heading text and the column count.
            LazyPagingItems movies = PagingItemsCollector.collectAsLazyPagingItems(usedViewModel.movies, composer);
            ComposeState uiState = LifecycleComposeUtils.collectAsStateWithLifecycle(usedViewModel.uiState, composer);
            Object focusValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            FocusRequesterHolder navController = (FocusRequesterHolder) (focusValue == empty
                    ? FocusRequesters.createAndRemember(composer) : focusValue);
            Object controllersValue = composer.rememberedValue();
            if (controllersValue == empty) {
                // The map of item focus requesters is created once and shared with the bookmark
                // callback and MovieClickEffect, which looks requesters up in it by Integer key.
                controllersValue = new LinkedHashMap<>();
                composer.updateRememberedValue(controllersValue);
            }
            Map itemControllers = (Map) controllersValue;
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new FocusRequesterFactory(21);
                composer.updateRememberedValue(initialValue);
            }
            // rememberSaveable with no inputs keeps this state across saved-state restoration, and
            // the FocusRequesterFactory instance supplies its initial value. MovieClickEffect and
            // the delete callback both read it.
            ComposeMutableState pagerState = (ComposeMutableState) SaveableKt.rememberSaveable(inputs, null,
                    (Function0) initialValue, composer, 0, 6);
            LoadState refreshState = movies.getLoadState().refresh;
            // A new MovieClickEffect is stored when pagerState or the map instance changes. The
            // launch is keyed on the refresh load state, so focus restoration reruns each time
            // that state changes, for example from loading to complete.
            boolean effectChanged = composer.changed(pagerState) | composer.changedInstance(itemControllers);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new MovieClickEffect(navController, itemControllers, pagerState, null);
                composer.updateRememberedValue(effectValue);
            }
            ComposeUtils.launchedEffect((Function2) effectValue, composer, refreshState);
            Modifier2 columnModifier = androidx.compose.ui.focus.a_2.a(
                    usedModifier.then(androidx.compose.foundation.layout.c_2.c), navController);
            ColumnMeasurement measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.start,
                    composer, 6);
            // The column node is created when inserting and reused otherwise. Measure policy,
            // composition locals, the compound key hash and the modifier are then pushed to it,
            // and the key hash is rewritten only when inserting or when the remembered hash
            // differs.
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, compositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CommonHelpers.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeUtils.updateNode(ComposeNodeSetters.setModifier, composer, materialized);
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13),
                    48, 0.0F, 2);
            // The heading text is the title of the current ExtendedSearchResultUiState.
            String text = ((ExtendedSearchResultUiState) uiState.getValue()).title;
            TextStyle type13Semibold00 = ((TextStyleHolder) composer.consume(LocalTextStyle.provider)).titleStyle;
            TextKt.text(text, titleModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    type13Semibold00, composer, 48, 0, 65020);
            // The refresh state is read again here. Each branch opens its own replace group with a
            // distinct key, so switching between loading, error and grid discards the old branch's
            // slots instead of reusing them.
            LoadState data = movies.getLoadState().refresh;
            if (Intrinsics.areEqual(data, BookmarksLoadingState.instance)) {
                composer.startReplaceGroup(-1085379548);
                // The loading branch passes the column count from the UI state.
                ScreenComponentsKt.CloseButton(((ExtendedSearchResultUiState) uiState.getValue()).columnsCount, 0,
                        (V.o_2) composer, null);
                composer.end(false);
            } else if (data instanceof BookmarksErrorState) {
                composer.startReplaceGroup(-1085376307);
                Throwable error = ((BookmarksErrorState) data).error;
                boolean moviesChanged = composer.changedInstance(movies);
                Object retryValue = composer.rememberedValue();
                if (moviesChanged || retryValue == empty) {
                    // retryValue is a bound reference to movies.retry(), rebuilt only when the
                    // LazyPagingItems instance changes.
                    SwitchFunction0 switchFunction0 = new SwitchFunction0(0, movies, LazyPagingItems.class, "retry",
                            "retry()V", 0, 0, 8);
                    composer.updateRememberedValue(switchFunction0);
                    retryValue = switchFunction0;
                }
                ScreenComponentsKt.ErrorContent(error, null, null, (Function0) retryValue, ErrorContentLambda, (V.o_2) composer,
                        24576, 6);
                composer.end(false);
            } else {
                // Any refresh state other than loading, error or complete throws through
                // noWhenBranch.
                if (!(data instanceof LoadCompleteState)) {
                    throw CommonHelpers.noWhenBranch(composer, -1085381097, false);
                }
                composer.startReplaceGroup(-1085368335);
                int columns = ((ExtendedSearchResultUiState) uiState.getValue()).columnsCount;
                boolean controllersChanged = composer.changedInstance(itemControllers);
                Object bookmarkValue = composer.rememberedValue();
                // The bookmark and delete callbacks are cached and rebuilt only when the map or
                // pagerState they capture changes.
                if (controllersChanged || bookmarkValue == empty) {
                    bookmarkValue = new OnBookmarkClickFunction(itemControllers, 6);
                    composer.updateRememberedValue(bookmarkValue);
                }
                Function2 onBookmarkClick = (Function2) bookmarkValue;
                boolean pagerChanged = composer.changed(pagerState);
                Object deleteValue = composer.rememberedValue();
                if (pagerChanged || deleteValue == empty) {
                    deleteValue = new OnDeleteFunction(6, pagerState);
                    composer.updateRememberedValue(deleteValue);
                }
                // dirtyFlags << 3 & 0x70 moves onMovieClicked's bits (0xe) up three places into
                // MovieGrid's second-parameter slot, matching its argument position. For example,
                // a changed callback (4) becomes 32.
                ScreenComponentsKt.MovieGrid(movies, onMovieClicked, columns, onBookmarkClick, (Function1) deleteValue,
                        null, ExtendedSearchLambda, (V.o_2) composer, 0x180008 | dirtyFlags << 3 & 0x70, 32);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and view model together with the
            // original changed flags.
            scope.updateBlock = new RestartLambda(onMovieClicked, usedModifier, usedViewModel, changed, 18);
        }
    }

    /**
     * Shows the filter screen heading, then content chosen from the SearchViewModel UI state: a
     * loading row, an error view, or SearchFilterContent for a loaded state. Defaults are resolved
     * the same way as in SearchResultsContent, with a SearchViewModel taken from the current
     * owner.
     */
    public static final void ExtendedSearchScreen(Function2 onSearchClicked, Modifier2 modifier, SearchViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        composer.startRestartGroup(-1858310394);
        // Same flag scheme as in SearchResultsContent: only onSearchClicked is compared, so its
        // instance alone decides whether the body may skip.
        int dirty = changed | (composer.changedInstance(onSearchClicked) ? 4 : 2) | 0xb0;
        SearchViewModel usedViewModel;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            Modifier2 defaultModifier = ModifierCompanion.instance;
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
                dirtyFlags = dirty & ~0x380;
                usedModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = LifecycleComposeUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                ViewModel created = j0_2.N(SearchViewModel.class, owner, hiltViewModelFactory,
                        defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                // A view model obtained here replaces the passed one, and the modifier falls back
                // to the companion.
                usedViewModel = (SearchViewModel) created;
                dirtyFlags = dirty & ~0x380;
                usedModifier = defaultModifier;
            }
            composer.endDefaults();
            // The UI state is collected with the lifecycle, so each new emission recomposes this
            // function.
            ComposeState searchUiState = LifecycleComposeUtils.collectAsStateWithLifecycle(usedViewModel.uiState, composer);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    usedModifier.then(androidx.compose.foundation.layout.c_2.c), 48, 0.0F, 2);
            ColumnMeasurement measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer,
                    0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // The column node is emitted the same way as on the results screen, with its key hash
            // rewritten only on insert or change.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, compositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CommonHelpers.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeUtils.updateNode(ComposeNodeSetters.setModifier, composer, materialized);
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            String text = j0_2.I(R.string.extended_search, composer);
            TextStyle type13Semibold00 = ((TextStyleHolder) composer.consume(LocalTextStyle.provider)).titleStyle;
            TextKt.text(text, titleModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    type13Semibold00, composer, 48, 0, 65020);
            // The state is read once per composition. Loading is matched by equality with the
            // singleton, while error and done are matched by type.
            SearchUiState data = (SearchUiState) searchUiState.getValue();
            if (Intrinsics.areEqual(data, SearchLoadingState.instance)) {
                composer.startReplaceGroup(2079831103);
                SearchComposablesKt.ColorPaletteRow(null, (V.o_2) composer, 0);
                composer.end(false);
            } else if (data instanceof SearchErrorState) {
                composer.startReplaceGroup(2079833922);
                // Unlike the results screen, this error view receives only the error and no retry
                // callback.
                ScreenComponentsKt.ErrorContent(((SearchErrorState) data).error, null, null, null, null, (V.o_2) composer, 0, 30);
                composer.end(false);
            } else {
                // Any other SearchUiState subtype throws through noWhenBranch.
                if (!(data instanceof SearchDoneState)) {
                    throw CommonHelpers.noWhenBranch(composer, 2079829080, false);
                }
                composer.startReplaceGroup(2079836944);
                // dirtyFlags << 6 & 0x380 moves onSearchClicked's bits (0xe) into
                // SearchFilterContent's third slot, where it is that function's third parameter.
                // The state and viewModel slots stay 0, so that function compares them itself.
                SearchFilterContent((SearchDoneState) data, usedViewModel, onSearchClicked, null, composer,
                        dirtyFlags << 6 & 0x380);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this screen with the resolved modifier and view model and
            // the original changed flags.
            scope.updateBlock = new RestartLambda(onSearchClicked, usedModifier, usedViewModel, changed, 19);
        }
    }
}
