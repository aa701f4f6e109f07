/*
 * Two Compose screens for search live here: MovieListScreen renders a titled grid of movies with
 * loading and error branches, and MovieSearchScreen renders a search bar row with voice input, a
 * clearable query field and two extra buttons above a body that changes with the search state.
 * Each screen first decides whether to do any work from a change mask built out of its arguments.
 * It then resolves its view model from the current ViewModelStoreOwner unless one was supplied,
 * and reads that view model's state flows. Callbacks are cached and rebuilt only when the inputs
 * they capture change. Each screen ends by registering a lambda that calls it again with the
 * resolved modifier and view model.
 */
package app.search;

import A.f0_2;
import A.h0_2;
import A.v_2;

import F3.U0_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import H0.s0_2;

import J.c0_2;
import J.d0_2;

import R0.K_2;

import V.D_2;
import V.S_2;
import V.V0_2;
import V.W0_2;
import V.X_2;
import V.e0_2;
import V.k0_2;
import V.q0_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.database.FocusRequesterFactory;
import app.database.ValueProvider;
import app.graphics.pathfactory.PathBuilderFactory;
import app.movie.ui.ActionLambda;
import app.movie.ui.DispatchLambda;
import app.movies.ui.OnBookmarkClickFunction;
import app.movies.ui.OnDeleteFunction;
import app.movies.ui.SwitchFunction0;
import app.navigation.ContentBuilder;
import app.navigation.MovieListLambda;
import app.navigation.SearchComposableLambda;
import app.ui.compose.ComposerHelpers;
import app.ui.content.ComposableFactory;
import app.ui.content.ContentLambda;
import app.ui.content.HistoryItemLambda;
import app.ui.content.VoiceSurfaceLambda;
import app.ui.loading.ScreenComponentsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l3.A_2;
import l3.y_2;
import l3.z_2;

import m5.B_2;

import o0.J_2;

import ru.ixsanex.hdrezka.R;

import search.compose.SearchComposablesKt;

import u0.G_2;

public abstract class SearchScreenKt {

    public static final int NO_FLAGS = 0;
    public static final int NO_CHANGES;
    public static final int NO_DEFAULTS = 0;
    public static final int NO_OPTIONS = 0;

    static {
        NO_CHANGES = 0;
    }

    /**
     * Composable content kept in static fields so every call passes the same instances:
     * errorContentLambda goes to the error view, listContentLambda to the movie grid, and the two
     * icon lambdas to the extended and country search buttons.
     */
    public static final d0.c_2 errorContentLambda = new d0.c_2(-1903994900, new ComposableFactory(8), false);
    public static final d0.c_2 listContentLambda = new d0.c_2(-1521301215, new ComposableFactory(9), false);
    public static final d0.c_2 trailingContentLambda = new d0.c_2(1403736861, new SearchComposableLambda(10), false);
    public static final d0.c_2 extendedSearchIconLambda = new d0.c_2(122544762, new SearchComposableLambda(11), false);
    public static final d0.c_2 countrySearchIconLambda = new d0.c_2(-1121030685, new SearchComposableLambda(12), false);

    /**
     * Renders the list screen. It picks a branch on the load state in the view model's uiState:
     * the z_2.b state, a y_2 error that offers retry, or an A_2 result grid. onMovieClicked is
     * forwarded to the grid, and the modifier and view model are defaults that can be replaced.
     */
    public static final void MovieListScreen(C5.k onMovieClicked, h0.p_2 modifier, SearchScreenViewModel viewModel, V.o_2 composer, int i) {
        D5.l_2.e(onMovieClicked, "onMovieClicked");
        composer.V(-1707084651);
        // Builds the change mask: bit 2 (value 4) means onMovieClicked changed and bit 1 (value 2)
        // means it did not. 0xb0 also sets bits 4, 5 and 7 for the other two parameters. For
        // example, with i = 0 and an unchanged lambda, i4 = 0xb2.
        int i4 = i | (composer.i(onMovieClicked) ? 4 : 2) | 0xb0;
        h0.p_2 currentModifier;
        SearchScreenViewModel mVVMViewModel;
        // Work is redone unless the masked bits equal 146. With i = 0 and an unchanged lambda,
        // 0xb2 & 0x93 = 0x92 = 146, so the else branch keeps the old arguments. A changed lambda
        // gives 0xb4 & 0x93 = 0x90 = 144, and the screen is rebuilt.
        if (composer.K(i4 & 1, (i4 & 0x93) != 146)) {
            composer.P();
            h0.p_2 emptyModifier = h0.m_2.a;
            int i3;
            // When bit 0 of i is set and composer.w() returns false, the caller's modifier and
            // view model are used as given. Otherwise the modifier falls back to the empty
            // modifier and the view model is looked up.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                mVVMViewModel = viewModel;
                // Clears bits 7 to 9 (0x380), which hold the view model's flags, so later flag
                // arithmetic sees only the callback and modifier bits.
                i3 = i4 & ~0x380;
                currentModifier = modifier;
            } else {
                composer.U(1890788296);
                // The view model comes from the nearest ViewModelStoreOwner. With no owner there
                // is nothing to scope it to, so the call fails with IllegalStateException instead
                // of making an unscoped instance.
                ViewModelStoreOwner current = R1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A4.f_2 factory = V4.d_2.o(current, composer);
                composer.U(1729797275);
                // Owners that supply default creation extras pass them on to the factory. Any
                // other owner gets the fixed Q1.a_2.b extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel viewModel2 = j0_2.N(SearchScreenViewModel.class, current, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                mVVMViewModel = (SearchScreenViewModel) viewModel2;
                i3 = i4 & ~0x380;
                currentModifier = emptyModifier;
            }
            composer.q();
            // collectAsState wraps the uiState flow and drives the load-state branches below.
            // rememberLifecycleAwareState holds searchSuggestions, whose value supplies the title
            // text and the column count.
            m3.c_2 collectAsState = m3.h_2.a(mVVMViewModel.uiState, composer);
            V0_2 rememberLifecycleAwareState = V4.d_2.m(mVVMViewModel.searchSuggestions, composer);
            Object rememberedValue = composer.H();
            S_2 companion = V.k.a;
            // The focus requester is created only when the remembered value is the companion
            // sentinel. Otherwise the existing one is reused, so focus keeps working across
            // recompositions.
            m0.o_2 focusRequester = (m0.o_2) (rememberedValue == companion ? PathBuilderFactory.createUpdater(composer) : rememberedValue);
            Object rememberedValue1 = composer.H();
            if (rememberedValue1 == companion) {
                // This map is created once and shared by two users: the SessionReleaseContinuation
                // effect and the OnBookmarkClickFunction passed to the grid. Both therefore see
                // the same entries.
                rememberedValue1 = new LinkedHashMap<>();
                composer.e0(rememberedValue1);
            }
            Map map = (Map) rememberedValue1;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new FocusRequesterFactory(16);
                composer.e0(rememberedValue2);
            }
            // State built through c6.b_2.v with no inputs (the empty objArr) and
            // FocusRequesterFactory(16). It is captured by both the effect and the grid's
            // OnDeleteFunction.
            e0_2 state = (e0_2) c6.b_2.v(objArr, null, (C5.a_2) rememberedValue2, composer, 0, 6);
            O6.g loadState = collectAsState.c().a;
            boolean changed = composer.g(state) | composer.i(map);
            Object rememberedValue3 = composer.H();
            // The continuation is rebuilt whenever state or map changes, so it never holds stale
            // references. It is then passed to V.b_2.f together with the current load state.
            if (changed || rememberedValue3 == companion) {
                rememberedValue3 = new SessionReleaseContinuation(focusRequester, map, state, null);
                composer.e0(rememberedValue3);
            }
            V.b_2.f((C5.n_2) rememberedValue3, composer, loadState);
            // The container fills the incoming modifier's space and is tied to focusRequester, so
            // focus requests made through that requester reach this screen.
            h0.p_2 then = androidx.compose.ui.focus.a_2.a(currentModifier.c(androidx.compose.foundation.layout.c_2.c), focusRequester);
            // Children are stacked with 16 units of spacing between them.
            v_2 rememberMeasurement = A.u_2.a(A.j_2.g(16), h0.c_2.w, composer, 6);
            int i6 = composer.P;
            k0_2 currentCompositionLocalMap = composer.m();
            h0.p_2 materialize = h0.a_2.c(composer, then);
            G0.g.a.getClass();
            G0.e_2 constructor = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, rememberMeasurement);
            V.b_2.w(G0.f_2.e, composer, currentCompositionLocalMap);
            G0.d_2 composeNodeSetter2 = G0.f_2.g;
            // The composite key hash is written when composer.O is set, or when the stored value
            // no longer matches i6. Otherwise the write is skipped.
            if (composer.O || !D5.l_2.a(composer.H(), i6)) {
                ComposerHelpers.updateCompositeKeyHash(i6, composer, i6, composeNodeSetter2);
            }
            V.b_2.w(G0.f_2.d, composer, materialize);
            h0.p_2 then2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    1.0F), 0.0F, 24, 0.0F, 0.0F, 13), 48, 0.0F, 2);
            // The header shows the value field of the current FullSearchResultUiState, styled with
            // field f of the y1 read from z1_2.a.
            String str = ((FullSearchResultUiState) rememberLifecycleAwareState.getValue()).value;
            K_2 textStyle = ((y1) composer.k(z1_2.a)).f;
            x1_2.b(str, then2, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            O6.g loadState2 = collectAsState.c().a;
            // The load state is compared by equality against the z_2.b instance, while the other
            // two branches test types. When the states are equal, the CloseButton is drawn with
            // the current column count.
            if (D5.l_2.a(loadState2, z_2.b)) {
                composer.T(413002109);
                ScreenComponentsKt.CloseButton(((FullSearchResultUiState) rememberLifecycleAwareState.getValue()).columnsCount, 0, composer, null);
                composer.p(false);
            } else if (loadState2 instanceof y_2) {
                composer.T(413005350);
                // The error's Throwable is shown, and retry calls retry() on the collectAsState
                // object.
                Throwable th = ((y_2) loadState2).b;
                boolean changedInstance = composer.i(collectAsState);
                Object rememberedValue4 = composer.H();
                // The retry lambda is rebuilt only when collectAsState changes identity, so the
                // ErrorContent inputs stay the same between frames.
                if (changedInstance || rememberedValue4 == companion) {
                    SwitchFunction0 switchFunction0 = new SwitchFunction0(0, collectAsState, m3.c_2.class, "retry", "retry()V", 0, 0, 7);
                    composer.e0(switchFunction0);
                    rememberedValue4 = switchFunction0;
                }
                ScreenComponentsKt.ErrorContent(th, null, null, (C5.a_2) (J5.f_2) rememberedValue4, errorContentLambda, composer, 24576, 6);
                composer.p(false);
            } else {
                // Only the three shown states are handled here. Any other O6.g subtype throws
                // composeRuntimeError.
                if (!(loadState2 instanceof A_2)) {
                    throw ComposerHelpers.composeRuntimeError(composer, 413000560, false);
                }
                composer.T(413013322);
                int i7 = ((FullSearchResultUiState) rememberLifecycleAwareState.getValue()).columnsCount;
                boolean changedInstance2 = composer.i(map);
                Object rememberedValue5 = composer.H();
                // The bookmark handler closes over map, so it is rebuilt only when map changes.
                if (changedInstance2 || rememberedValue5 == companion) {
                    rememberedValue5 = new OnBookmarkClickFunction(map, 5);
                    composer.e0(rememberedValue5);
                }
                C5.n_2 function2 = (C5.n_2) rememberedValue5;
                boolean changed2 = composer.g(state);
                Object rememberedValue6 = composer.H();
                if (changed2 || rememberedValue6 == companion) {
                    rememberedValue6 = new OnDeleteFunction(5, state);
                    composer.e0(rememberedValue6);
                }
                // Bits 0x180008 are fixed. i3 << 3 & 0x70 moves the onMovieClicked change bit into
                // the second-argument position, so a changed callback (4) becomes 32 and an
                // unchanged one (2) becomes 16.
                ScreenComponentsKt.MovieGrid(collectAsState, onMovieClicked, i7, function2, (C5.k) rememberedValue6, null, listContentLambda, composer, 0x180008 | i3 << 3 & 0x70, 32);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Skip path: nothing is emitted, and the incoming modifier and view model are passed
            // on unchanged to the restart lambda below.
            composer.N();
            currentModifier = modifier;
            mVVMViewModel = viewModel;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda calls this function again with the resolved modifier and view
            // model and the original flags i.
            endRestartGroup.d = new MovieListLambda(onMovieClicked, currentModifier, mVVMViewModel, i, 14);
        }
    }

    /**
     * Renders the search screen. A row holds the voice-enabled field, the query input, and
     * extended and country search buttons, with a body below it chosen by the SearchState subtype:
     * start placeholder, history list, voice prompt, quick results or an empty result.
     */
    public static final void MovieSearchScreen(C5.k onMovieLinkClicked, C5.k onFullSearchResultClicked, C5.a_2 onExtendedSearchClicked,
            C5.a_2 onCountrySearchClicked, h0.p_2 modifier, SearchHistoryViewModel searchHistoryViewModel, V.o_2 composer, int i) {
        D5.l_2.e(onMovieLinkClicked, "onMovieLinkClicked");
        D5.l_2.e(onFullSearchResultClicked, "onFullSearchResultClicked");
        D5.l_2.e(onExtendedSearchClicked, "onExtendedSearchClicked");
        D5.l_2.e(onCountrySearchClicked, "onCountrySearchClicked");
        composer.V(-631753138);
        // Each of the four callbacks adds two flag bits: 4/2, 32/16, 256/128 and 2048/1024, where
        // the larger value means changed. 0x16000 fills in the modifier and view model positions.
        // With all callbacks unchanged and i = 0, i2 = 0x16492.
        int i2 = i | (composer.i(onMovieLinkClicked) ? 4 : 2) | (composer.i(onFullSearchResultClicked) ? 32 : 16)
                | (composer.i(onExtendedSearchClicked) ? 256 : 128) | (composer.i(onCountrySearchClicked) ? 2048 : 1024) | 0x16000;
        SearchHistoryViewModel currentViewModel;
        h0.p_2 currentModifier;
        // Work is redone unless the masked bits equal 74898. With all callbacks unchanged, 0x16492
        // & 0x12493 = 0x12492 = 74898, so this call is skipped. Any changed callback moves its bit
        // out of the mask and the screen recomposes.
        if (composer.K(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.P();
            h0.p_2 emptyModifier = h0.m_2.a;
            int i3;
            SearchHistoryViewModel resolvedViewModel;
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedViewModel = searchHistoryViewModel;
                // Clears the view model's flag bits (0x70000) before i3 is used to check the
                // callbacks.
                i3 = i2 & ~0x70000;
                currentModifier = modifier;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner current = R1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A4.f_2 factory = V4.d_2.o(current, composer);
                composer.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                ViewModel viewModel = j0_2.N(SearchHistoryViewModel.class, current, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SearchHistoryViewModel) viewModel;
                i3 = i2 & ~0x70000;
                currentModifier = emptyModifier;
            }
            composer.q();
            Object rememberedValue = composer.H();
            S_2 companion = V.k.a;
            m0.o_2 focusRequester = (m0.o_2) (rememberedValue == companion ? PathBuilderFactory.createUpdater(composer) : rememberedValue);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == companion) {
                // The CancelScopeLambda captures focusRequester and is created only once. It is
                // handed to V.b_2.f with the fixed key B_2.a.
                rememberedValue2 = new app.bookmarks.ui.CancelScopeLambda(focusRequester, null);
                composer.e0(rememberedValue2);
            }
            V.b_2.f((C5.n_2) rememberedValue2, composer, B_2.a);
            V0_2 rememberLifecycleAwareState = V4.d_2.m(resolvedViewModel.uiState, composer);
            m0.i_2 focusManager = (m0.i_2) composer.k(s0_2.i);
            W0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == companion) {
                // Voice search is offered only with the microphone permission
                D5.l_2.e(context, "<this>");
                // A result of 0 means the permission is granted. The check runs on the first
                // composition only, and the cached Boolean is reused after that.
                rememberedValue3 = d1.a_2.m(context, "android.permission.RECORD_AUDIO") == 0;
                composer.e0(rememberedValue3);
            }
            boolean booleanValue = (Boolean) rememberedValue3;
            L1.p_2 contract = new L1.p_2(2);
            boolean changedInstance = composer.i(resolvedViewModel);
            Object rememberedValue4 = composer.H();
            if (changedInstance || rememberedValue4 == companion) {
                // SearchStateUpdater in mode 0 serves as the activity-result callback.
                // rememberMutable holds the latest instance, so a result that arrives late reaches
                // the current view model.
                rememberedValue4 = new SearchStateUpdater(resolvedViewModel, 0);
                composer.e0(rememberedValue4);
            }
            C5.k onResult = (C5.k) rememberedValue4;
            V.b_2.v(contract, composer);
            X_2 rememberMutable = V.b_2.v(onResult, composer);
            String str = (String) c6.b_2.v(new Object[0], null, d.c_2.m, composer, 3072, 6);
            // The activity result registry owner is read from d.h_2.a first. If none is provided,
            // the Context chain is walked instead.
            f.f_2 activityResultRegistryOwner = (f.f_2) composer.k(d.h_2.a);
            if (activityResultRegistryOwner == null) {
                composer.T(1006590171);
                Context context1 = (Context) composer.k(localContext);
                // The walk unwraps each ContextWrapper through getBaseContext until it finds one
                // that is also an f.f_2. Reaching a context that is not a wrapper ends the walk
                // with null. For example, an f.f_2 activity inside one theme wrapper is found
                // after one unwrap.
                while (true) {
                    if (context1 instanceof ContextWrapper) {
                        if (!(context1 instanceof f.f_2)) {
                            context1 = ((ContextWrapper) context1).getBaseContext();
                            continue;
                        }
                    } else {
                        context1 = null;
                    }
                    activityResultRegistryOwner = (f.f_2) context1;
                    break;
                }
            } else {
                composer.T(1006589303);
            }
            composer.p(false);
            if (activityResultRegistryOwner == null) {
                // A screen that cannot register for activity results cannot start voice input, so
                // it fails here instead of failing later.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            androidx.activity.result.ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.g();
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == companion) {
                rememberedValue5 = new d.a_2();
                composer.e0(rememberedValue5);
            }
            // The holder and the launcher built on it are created once, so VoiceSurfaceLambda
            // keeps the same launcher object across recompositions.
            d.a_2 launcherHolder = (d.a_2) rememberedValue5;
            Object rememberedValue6 = composer.H();
            if (rememberedValue6 == companion) {
                rememberedValue6 = new d.j_2(launcherHolder);
                composer.e0(rememberedValue6);
            }
            d.j_2 launcher = (d.j_2) rememberedValue6;
            boolean changedInstance2 = composer.i(launcherHolder) | composer.i(activityResultRegistry) | composer.g(str) | composer.i(contract)
                    | composer.g(rememberMutable);
            Object rememberedValue7 = composer.H();
            if (changedInstance2 || rememberedValue7 == companion) {
                // The registration is rebuilt whenever the holder, registry, key, contract or
                // result holder changes, so the launcher always points at the current
                // registration.
                rememberedValue7 = new U0_2(launcherHolder, activityResultRegistry, str, contract, rememberMutable, 3);
                composer.e0(rememberedValue7);
            }
            C5.k function1 = (C5.k) rememberedValue7;
            boolean z = composer.g(activityResultRegistry) | composer.g(str) | composer.g(contract);
            Object rememberedValue8 = composer.H();
            if (z || rememberedValue8 == companion) {
                // D_2 wraps function1 and is rebuilt only when the registry, key or contract
                // changes.
                rememberedValue8 = new D_2(function1);
                composer.e0(rememberedValue8);
            }
            D_2 launcherEffect = (D_2) rememberedValue8;
            h0.p_2 then = androidx.compose.ui.focus.a_2.a(currentModifier.c(androidx.compose.foundation.layout.c_2.c), focusRequester);
            // Outer container for the search row and the state-dependent body below it.
            v_2 rememberMeasurement = A.u_2.a(A.j_2.b, h0.c_2.w, composer, 0);
            int i5 = composer.P;
            k0_2 currentCompositionLocalMap = composer.m();
            h0.p_2 materialize = h0.a_2.c(composer, then);
            G0.g.a.getClass();
            G0.e_2 constructor = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, rememberMeasurement);
            G0.d_2 setLocalMap = G0.f_2.e;
            V.b_2.w(setLocalMap, composer, currentCompositionLocalMap);
            G0.d_2 composeNodeSetter = G0.f_2.g;
            if (composer.O || !D5.l_2.a(composer.H(), i5)) {
                ComposerHelpers.updateCompositeKeyHash(i5, composer, i5, composeNodeSetter);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, materialize);
            h0.p_2 then2 = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 24, 0.0F, 0.0F, 13);
            float dpToPx = 48;
            h0.p_2 height = androidx.compose.foundation.layout.a_2.k(then2, dpToPx, 0.0F, 2);
            // The row uses 16 units of spacing, and the same setters as the outer container apply
            // its measure policy, locals and modifier.
            h0_2 rowMeasurePolicy = f0_2.a(A.j_2.g(16), h0.c_2.u, composer, 54);
            int i6 = composer.P;
            k0_2 currentCompositionLocalMap2 = composer.m();
            h0.p_2 materialize2 = h0.a_2.c(composer, height);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
            V.b_2.w(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !D5.l_2.a(composer.H(), i6)) {
                ComposerHelpers.updateCompositeKeyHash(i6, composer, i6, composeNodeSetter);
            }
            V.b_2.w(setModifier, composer, materialize2);
            h0.p_2 size = androidx.compose.foundation.layout.c_2.i(emptyModifier, dpToPx);
            Object searchFieldState = ((SearchState) rememberLifecycleAwareState.getValue()).searchFieldState;
            currentViewModel = resolvedViewModel;
            // The field keeps a fixed 48 size. The voice surface receives the permission flag, the
            // view model and the launcher, so it can only start recognition through the registered
            // launcher.
            SearchComposablesKt.SearchField(searchFieldState, size, d0.d_2.e(1508869847, new VoiceSurfaceLambda(booleanValue, currentViewModel, launcher), composer),
                    composer, 432);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the query field take the width left over after the fixed
            // 48-size field and the two 48-size buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String query = ((SearchState) rememberLifecycleAwareState.getValue()).query();
            // Filled.Search icon, built once and cached
            u0.f_2 searchIcon = y0.c_2.c;
            // The vector is built on the first null read and stored back in y0.c_2.c. Later
            // compositions and calls reuse that one instance.
            if (searchIcon == null) {
                u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i7 = G_2.a;
                J_2 solidColor = new J_2(o0.p_2.b);
                D5.B_2 pathBuilder = new D5.B_2(4, false);
                pathBuilder.u(15.5F, 14.0F);
                pathBuilder.r(-0.79F);
                pathBuilder.t(-0.28F, -0.27F);
                pathBuilder.n(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.n(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.v(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.v(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.o(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.t(0.27F, 0.28F);
                pathBuilder.z(0.79F);
                pathBuilder.t(5.0F, 4.99F);
                pathBuilder.s(20.49F, 19.0F);
                pathBuilder.t(-4.99F, -5.0F);
                pathBuilder.m();
                pathBuilder.u(9.5F, 14.0F);
                pathBuilder.n(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.v(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.v(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.v(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.m();
                u0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, 1.0F, 2, 1.0F);
                searchIcon = imageVectorBuilder.b();
                y0.c_2.c = searchIcon;
            }
            // The hint text comes from the search_movies_hint string resource.
            String hint = j0_2.I(R.string.search_movies_hint, composer);
            d0_2 keyboardOptions = new d0_2(0, 3, 117);
            boolean changedInstance3 = composer.g(rememberLifecycleAwareState) | composer.i(currentViewModel);
            int i8 = i3 & 0x70;
            // i8 == 32 means onFullSearchResultClicked changed. Along with the state holder and
            // the view model, it forces the trailing action lambda to be rebuilt.
            boolean z5 = changedInstance3 | i8 == 32;
            Object rememberedValue9 = composer.H();
            if (z5 || rememberedValue9 == companion) {
                rememberedValue9 = new ContentLambda(currentViewModel, onFullSearchResultClicked, rememberLifecycleAwareState, 5);
                composer.e0(rememberedValue9);
            }
            C5.k function12 = (C5.k) rememberedValue9;
            // The c0_2 wraps the content lambda that can call onFullSearchResultClicked, and it is
            // passed to the input field as searchTrailingLambda.
            c0_2 searchTrailingLambda = new c0_2(function12, 47);
            boolean changedInstance5 = composer.i(currentViewModel);
            Object rememberedValue11 = composer.H();
            if (changedInstance5 || rememberedValue11 == companion) {
                // SearchStateUpdater in mode 1 receives text edits, and ValueProvider(4, ...) is
                // passed as the clear action. Both are bound to the current view model only.
                rememberedValue11 = new SearchStateUpdater(currentViewModel, 1);
                composer.e0(rememberedValue11);
            }
            C5.k searchStateUpdater4 = (C5.k) rememberedValue11;
            boolean changedInstance6 = composer.i(currentViewModel);
            Object rememberedValue12 = composer.H();
            if (changedInstance6 || rememberedValue12 == companion) {
                rememberedValue12 = new ValueProvider(4, currentViewModel);
                composer.e0(rememberedValue12);
            }
            ScreenComponentsKt.ClearableInputField(query, searchStateUpdater4, (C5.a_2) rememberedValue12, element, false, searchIcon, hint, keyboardOptions,
                    searchTrailingLambda, null, composer, 12582912, 528);
            Object rememberedValue13 = composer.H();
            // Each button gets its own interaction source, so pressing one does not show feedback
            // on the other.
            y.i_2 interactionSource = (y.i_2) (rememberedValue13 == companion ? ComposerHelpers.rememberFocusRequesterState(composer) : rememberedValue13);
            android.support.v4.media.session.b_2.d(onExtendedSearchClicked,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(emptyModifier, dpToPx), interactionSource, null, null,
                    onExtendedSearchClicked), interactionSource, extendedSearchIconLambda, composer, i3 >> 6 & 0xe | 0x30000000, 508);
            Object rememberedValue14 = composer.H();
            y.i_2 interactionSource2 = (y.i_2) (rememberedValue14 == companion ? ComposerHelpers.rememberFocusRequesterState(composer) : rememberedValue14);
            android.support.v4.media.session.b_2.d(onCountrySearchClicked,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(emptyModifier, dpToPx), interactionSource2, null, null,
                    onCountrySearchClicked), interactionSource2, countrySearchIconLambda, composer, i3 >> 9 & 0xe | 0x30000000, 508);
            composer.p(true);
            // The body is chosen by the current SearchState subtype, read once so every branch
            // sees the same value.
            SearchState searchState = (SearchState) rememberLifecycleAwareState.getValue();
            if (searchState instanceof StartState) {
                composer.T(-1280420726);
                SearchComposablesKt.SearchStartPlaceholder(null, composer, 0);
                composer.p(false);
            } else if (searchState instanceof SearchHistoryState) {
                composer.T(-1280417592);
                List list = ((SearchHistoryState) searchState).searchHistory;
                boolean changedInstance7 = composer.i(currentViewModel);
                Object rememberedValue15 = composer.H();
                if (changedInstance7 || rememberedValue15 == companion) {
                    // The DispatchLambda captures focusRequester and the view model, but it is
                    // rebuilt only when the view model changes.
                    rememberedValue15 = new DispatchLambda(5, focusRequester, currentViewModel);
                    composer.e0(rememberedValue15);
                }
                C5.a_2 function0 = (C5.a_2) rememberedValue15;
                boolean changedInstance8 = composer.i(currentViewModel) | i8 == 32;
                Object rememberedValue16 = composer.H();
                if (changedInstance8 || rememberedValue16 == companion) {
                    // SearchHistoryClickHandler in mode 0 sends history selections to
                    // onFullSearchResultClicked. It is rebuilt when that callback's change bit
                    // (32) is set.
                    rememberedValue16 = new SearchHistoryClickHandler(currentViewModel, onFullSearchResultClicked, 0);
                    composer.e0(rememberedValue16);
                }
                C5.k function13 = (C5.k) rememberedValue16;
                boolean changedInstance9 = composer.g(searchState) | composer.i(focusManager) | composer.i(currentViewModel);
                Object rememberedValue17 = composer.H();
                if (changedInstance9 || rememberedValue17 == companion) {
                    // Rebuilt when the history state, focus manager or view model changes, so item
                    // actions act on the list currently shown.
                    rememberedValue17 = new HistoryItemLambda((SearchHistoryState) searchState, focusRequester, focusManager, currentViewModel, 3);
                    composer.e0(rememberedValue17);
                }
                SearchComposablesKt.SearchHistoryList(list, function0, function13, (C5.k) rememberedValue17, null, composer, 0);
                composer.p(false);
            } else if (searchState instanceof VoiceRecognizerState) {
                composer.T(-1280389483);
                SearchComposablesKt.VoiceSearchPrompt(((VoiceRecognizerState) searchState).wave, null, composer, 0);
                composer.p(false);
            } else if (searchState instanceof SearchResultState) {
                composer.T(-1280386416);
                List list2 = ((SearchResultState) searchState).result;
                // (i3 & 0xe) == 4 means onMovieLinkClicked changed, so the link handler in mode 1
                // is rebuilt around the new callback.
                boolean changedInstance10 = composer.i(currentViewModel) | (i3 & 0xe) == 4;
                Object rememberedValue18 = composer.H();
                if (changedInstance10 || rememberedValue18 == companion) {
                    rememberedValue18 = new SearchHistoryClickHandler(currentViewModel, onMovieLinkClicked, 1);
                    composer.e0(rememberedValue18);
                }
                C5.k function14 = (C5.k) rememberedValue18;
                boolean changedInstance11 = composer.i(currentViewModel) | composer.g(searchState) | i8 == 32;
                Object rememberedValue19 = composer.H();
                if (changedInstance11 || rememberedValue19 == companion) {
                    // The ActionLambda captures the SearchResultState itself, so it is rebuilt for
                    // every new result state as well as on view model or callback changes.
                    rememberedValue19 = new ActionLambda(currentViewModel, (SearchResultState) searchState, onFullSearchResultClicked, 1);
                    composer.e0(rememberedValue19);
                }
                SearchComposablesKt.QuickSearchResults(list2, function14, (C5.a_2) rememberedValue19, null, composer, 0);
                composer.p(false);
            } else {
                // Only the five shown states are handled here. Any other SearchState subtype
                // throws composeRuntimeError.
                if (!(searchState instanceof SearchNotFoundState)) {
                    throw ComposerHelpers.composeRuntimeError(composer, -1280421236, false);
                }
                composer.T(-1280370003);
                SearchComposablesKt.EmptySearchResult(null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Skip path: the incoming modifier and view model are passed on unchanged to the
            // restart lambda.
            composer.N();
            currentModifier = modifier;
            currentViewModel = searchHistoryViewModel;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda calls this function again with all four callbacks, the resolved
            // modifier and view model, and the original flags i.
            endRestartGroup.d = new ContentBuilder(onMovieLinkClicked, onFullSearchResultClicked, onExtendedSearchClicked,
                    onCountrySearchClicked, currentModifier, currentViewModel, i);
        }
    }
}
