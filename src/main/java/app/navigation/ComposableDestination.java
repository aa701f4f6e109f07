/*
 * Builds the screen content for one navigation destination, and the constructor's kind argument
 * decides which screen that is. Each call to invoke casts its first three arguments and checks the
 * first two for null. It then gathers callback objects for the screen and calls that screen's
 * function once. Every callback object is built from the stored navController plus an integer. A
 * callback is rebuilt only when the composer's check on navController returns true or the stored
 * value equals V.k.a; otherwise the stored one is reused. Kinds 10, 11, 12, 14 and 15 first obtain
 * a view model, and they pick its owner by whether the back stack entry's arguments carry a route
 * value.
 */
package app.navigation;

import app.auth.SignInScreen;
import app.auth.ui.AuthScreens;
import app.auth.buttons.BookmarkScreens;

import app.bookmarks.BookmarksScreenKt;
import app.bookmarks.BookmarksViewModel;

import app.common.ListUtils;

import app.gallery.GalleryScreensKt;

import app.graphics.pathfactory.PathBuilderFactory;

import watchlater.WatchLaterViewModel;

import app.movie.ui.MovieDetailsScreens;
import app.movie.ui.MovieDetailsViewModel;

import app.navigation2.BackStackEntry;
import app.navigation2.BackStackEntryArgs;
import app.navigation2.NavController;

import app.navigation3.ImageFull;

import app.network.HttpRequests;

import app.person.PersonScreenKt;

import app.player.icons.ComposeUtils;

import app.screen.SizeKt;

import app.search.SearchScreenKt;

import app.state.StateHelper;

import app.ui.ErrorView;
import app.ui.LoadingContainer;
import app.ui.Placeholder;

import V.S_2;

import androidx.datastore.preferences.protobuf.j0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import C5.Function0;
import C5.Function1;
import C5.Function2;
import C5.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Content of the composable() navigation destinations; kind selects the screen, and the
// callbacks handed to it are remembered per NavController.
public final class ComposableDestination implements C5.Function4 {
    /**
     * Picks the branch of invoke. Values 0 through 17 each have their own case, and every other
     * value, including 18 and any negative number, falls through to default, which shows
     * ErrorView. It is final and set once, so one instance always renders the same screen.
     */
    public final int kind;
    /**
     * Passed into every callback object that invoke builds, and checked through the composer to
     * decide whether stored callbacks are reused. For kinds 10, 11, 12, 14 and 15 it also resolves
     * a back stack entry by route.
     */
    public final NavController navController;

    /**
     * Stores both values without checking them. A null navController is not rejected here and
     * would only reach the callback constructors and the composer checks later. No kind outside 0
     * to 17 is rejected either; such values select the default branch.
     */
    public ComposableDestination(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    /**
     * The four arguments arrive as Object and are cast per case to s.h_2, BackStackEntry and
     * V.o_2. A caller passing other types gets a ClassCastException before any screen is built.
     * Every branch returns Unit.INSTANCE, so the result carries no data.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case repeats the same steps: cast, null-check, obtain callbacks (and a view model
        // for some kinds), call one screen function, return. Adding a destination means adding a
        // case before default, because default catches every unmatched value.
        switch (kind) {
            // Sign-in destination: three NavCommandAction callbacks built with 15, 16 and 17, in
            // that order.
            case 0:
                s.h_2 composable = (s.h_2) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                V.o_2 composer = (V.o_2) obj3;
                // checkNotNullParameter throws on null, using the given name in its message. It
                // runs before any callback is built, so a null receiver or entry never reaches the
                // screen. The entry itself is not read further in this case.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

                // Local copy of the field. The same reference is used both for the composer check
                // and as the constructor argument, so the check and the built callback always
                // refer to one controller.
                NavController navController = this.navController;
                // A new NavCommandAction(navController, 15) is built only when i(navController)
                // returns true or H() yields the marker V.k.a. The new object is passed to e0 and
                // then used. In any other case the object returned by H() is cast and reused
                // unchanged.
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.H();
                // The marker is read once and compared by reference in each of this case's blocks.
                // If H() returns anything else, it is treated as a callback already in place.
                S_2 composerEmptyMarker = V.k.a;
                if (changed || rememberedValue == composerEmptyMarker) {
                    rememberedValue = new NavCommandAction(navController, 15);
                    composer.e0(rememberedValue);
                }
                // The cast trusts that the value from H() is a Function0. If anything else were
                // returned, a ClassCastException would surface here rather than inside the screen.
                Function0 function0 = (Function0) rememberedValue;
                boolean changed2 = composer.i(navController);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = new NavCommandAction(navController, 16);
                    composer.e0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                boolean changed3 = composer.i(navController);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == composerEmptyMarker) {
                    rememberedValue3 = new NavCommandAction(navController, 17);
                    composer.e0(rememberedValue3);
                }
                // SignInContent receives the callbacks positionally in build order (15, 16, 17).
                // All three are Function0, so swapping two of them still compiles but changes
                // which action each button triggers. The trailing null, null and 0 are passed
                // unchanged.
                SignInScreen.SignInContent(function0, function02, (Function0) rememberedValue3, null, null, composer, 0);
                return Unit.INSTANCE;
            // Registration destination: two NavCommandAction callbacks built with 6 and 7,
            // following the same reuse rule as kind 0.
            case 1:
                s.h_2 composable2 = (s.h_2) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                V.o_2 composer2 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");

                NavController navController2 = this.navController;
                boolean changed4 = composer2.i(navController2);
                Object rememberedValue4 = composer2.H();
                // A fresh local for the marker; it holds the same V.k.a value as in every other
                // case.
                S_2 composerEmptyMarker2 = V.k.a;
                if (changed4 || rememberedValue4 == composerEmptyMarker2) {
                    rememberedValue4 = new NavCommandAction(navController2, 6);
                    composer2.e0(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;
                boolean changed5 = composer2.i(navController2);
                Object rememberedValue5 = composer2.H();
                if (changed5 || rememberedValue5 == composerEmptyMarker2) {
                    rememberedValue5 = new NavCommandAction(navController2, 7);
                    composer2.e0(rememberedValue5);
                }
                // The first callback (6) goes in the first slot and the second (7) in the second.
                // Both are Function0, so their order is not checked by the compiler.
                AuthScreens.RegistrationScreen(function03, (Function0) rememberedValue5, null, null, composer2, 0);
                return Unit.INSTANCE;
            // Sign-up prompt: two NavCommandAction callbacks, 4 and 5.
            case 2:
                s.h_2 composable3 = (s.h_2) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                V.o_2 composer3 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");

                NavController navController3 = this.navController;
                boolean changed6 = composer3.i(navController3);
                Object rememberedValue6 = composer3.H();
                S_2 composerEmptyMarker3 = V.k.a;
                if (changed6 || rememberedValue6 == composerEmptyMarker3) {
                    rememberedValue6 = new NavCommandAction(navController3, 4);
                    composer3.e0(rememberedValue6);
                }
                Function0 function04 = (Function0) rememberedValue6;
                boolean changed7 = composer3.i(navController3);
                Object rememberedValue7 = composer3.H();
                if (changed7 || rememberedValue7 == composerEmptyMarker3) {
                    rememberedValue7 = new NavCommandAction(navController3, 5);
                    composer3.e0(rememberedValue7);
                }
                // SignUpPrompt has its own argument order. It takes the int 0 first, then both
                // callbacks, then the composer, then null last, unlike the other screens, which
                // end with the composer and an int. Keep this order if the call is edited.
                AuthScreens.SignUpPrompt(0, function04, (Function0) rememberedValue7, composer3, null);
                return Unit.INSTANCE;
            // Search destination. The entry parameter is named it here, and the screen gets two
            // Function1 callbacks (NavRouteHandler 3 and 4) followed by two Function0 callbacks
            // (NavCommandAction 18 and 19).
            case 3:
                s.h_2 composable4 = (s.h_2) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                V.o_2 composer4 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Reads this.navController directly instead of a local copy. The field is final,
                // so every check and constructor in this case sees one reference.
                boolean changed8 = composer4.i(this.navController);
                Object rememberedValue8 = composer4.H();
                S_2 composerEmptyMarker4 = V.k.a;
                if (changed8 || rememberedValue8 == composerEmptyMarker4) {
                    rememberedValue8 = new NavRouteHandler(this.navController, 3);
                    composer4.e0(rememberedValue8);
                }
                Function1 function1 = (Function1) rememberedValue8;
                boolean changed9 = composer4.i(this.navController);
                Object rememberedValue9 = composer4.H();
                if (changed9 || rememberedValue9 == composerEmptyMarker4) {
                    rememberedValue9 = new NavRouteHandler(this.navController, 4);
                    composer4.e0(rememberedValue9);
                }
                // function1 and function12 are built from the same class and differ only in the
                // integer, 3 versus 4, so which slot each fills is decided purely by the argument
                // order below.
                Function1 function12 = (Function1) rememberedValue9;
                boolean changed10 = composer4.i(this.navController);
                Object rememberedValue10 = composer4.H();
                if (changed10 || rememberedValue10 == composerEmptyMarker4) {
                    rememberedValue10 = new NavCommandAction(this.navController, 18);
                    composer4.e0(rememberedValue10);
                }
                Function0 function018 = (Function0) rememberedValue10;
                boolean changed11 = composer4.i(this.navController);
                Object rememberedValue11 = composer4.H();
                if (changed11 || rememberedValue11 == composerEmptyMarker4) {
                    rememberedValue11 = new NavCommandAction(this.navController, 19);
                    composer4.e0(rememberedValue11);
                }
                // Argument order here is route handler 3, route handler 4, action 18, action 19,
                // then null, null, the composer and 0.
                SearchScreenKt.MovieSearchScreen(function1, function12, function018, (Function0) rememberedValue11, null, null, composer4, 0);
                return Unit.INSTANCE;
            // Person destination. It mixes three callback shapes: Function1 (NavRouteHandler 11),
            // Function3 (NavDestinationContent 13), Function1 (NavRouteHandler 12) and Function2
            // (ItemEventHandler 0).
            case 4:
                s.h_2 composable5 = (s.h_2) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                V.o_2 composer5 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");

                boolean changed12 = composer5.i(this.navController);
                Object rememberedValue12 = composer5.H();
                S_2 composerEmptyMarker5 = V.k.a;
                if (changed12 || rememberedValue12 == composerEmptyMarker5) {
                    rememberedValue12 = new NavRouteHandler(this.navController, 11);
                    composer5.e0(rememberedValue12);
                }
                Function1 function13 = (Function1) rememberedValue12;
                boolean changed13 = composer5.i(this.navController);
                Object rememberedValue13 = composer5.H();
                if (changed13 || rememberedValue13 == composerEmptyMarker5) {
                    // The only use of NavDestinationContent in this class. Its result is cast to
                    // Function3, and the screen's second parameter receives it.
                    rememberedValue13 = new NavDestinationContent(this.navController, 13);
                    composer5.e0(rememberedValue13);
                }
                Function3 function3 = (Function3) rememberedValue13;
                boolean changed14 = composer5.i(this.navController);
                Object rememberedValue14 = composer5.H();
                if (changed14 || rememberedValue14 == composerEmptyMarker5) {
                    rememberedValue14 = new NavRouteHandler(this.navController, 12);
                    composer5.e0(rememberedValue14);
                }
                Function1 function14 = (Function1) rememberedValue14;
                boolean changed15 = composer5.i(this.navController);
                Object rememberedValue15 = composer5.H();
                if (changed15 || rememberedValue15 == composerEmptyMarker5) {
                    // ItemEventHandler is built with 0 here. Kinds 8, 13 and 10 build the same
                    // class with 1, 2, 3 and 4, each paired with a different screen.
                    rememberedValue15 = new ItemEventHandler(this.navController, 0);
                    composer5.e0(rememberedValue15);
                }
                // PersonRoute takes the four callbacks in build order. The two Function1 values
                // (11 and 12) share a type, so swapping them would compile unnoticed.
                PersonScreenKt.PersonRoute(function13, function3, function14, (Function2) rememberedValue15, null, null, composer5, 0);
                return Unit.INSTANCE;
            // Kind 5 has a single NavRouteHandler(…, 10) handed to LoadingContainer.show. The
            // marker is compared inline instead of through a local.
            case 5:
                s.h_2 composable6 = (s.h_2) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                V.o_2 composer6 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");

                boolean changed16 = composer6.i(this.navController);
                Object rememberedValue16 = composer6.H();
                if (changed16 || rememberedValue16 == V.k.a) {
                    rememberedValue16 = new NavRouteHandler(this.navController, 10);
                    composer6.e0(rememberedValue16);
                }
                // The cast to Function1 relies on the reused or newly built value being the
                // NavRouteHandler created in this block.
                LoadingContainer.show((Function1) rememberedValue16, null, null, composer6, 0);
                return Unit.INSTANCE;
            // Image destination. Unlike the other cases, kind 6 reads data out of the back stack
            // entry before building its callback.
            case 6:
                s.h_2 composable7 = (s.h_2) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                V.o_2 composer7 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");

                // The object returned by d1.i_2.A for this entry and ImageFull's Kotlin class is
                // cast to ImageFull, and only its imageUrl is kept. A different returned type
                // fails at this cast.
                String str = ((ImageFull) d1.i_2.A(backStackEntry4, Reflection.getOrCreateKotlinClass(ImageFull.class))).imageUrl;
                // A null imageUrl skips HttpRequests.buildUrl and yields a null baseUrl. For
                // example, an entry whose ImageFull has imageUrl null leads to GalleryTopBar
                // receiving null as its last argument. Any non-null URL is passed through buildUrl
                // first.
                String baseUrl = str != null ? HttpRequests.buildUrl(str) : null;
                NavController navController4 = this.navController;
                boolean changed17 = composer7.i(navController4);
                Object rememberedValue17 = composer7.H();
                if (changed17 || rememberedValue17 == V.k.a) {
                    // NavCommandAction 21 is the only callback for this screen, and it is rebuilt
                    // under the same rule as the other cases.
                    rememberedValue17 = new NavCommandAction(navController4, 21);
                    composer7.e0(rememberedValue17);
                }
                // GalleryTopBar takes 0 first, the callback second, the composer third, null
                // fourth and the URL last. The URL is computed on every call and is not stored
                // through the composer.
                GalleryScreensKt.GalleryTopBar(0, (Function0) rememberedValue17, composer7, null, baseUrl);
                return Unit.INSTANCE;
            // Movie list destination with one NavRouteHandler(…, 8) passed to MovieListScreen.
            case 7:
                s.h_2 composable8 = (s.h_2) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                V.o_2 composer8 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");

                boolean changed18 = composer8.i(this.navController);
                Object rememberedValue18 = composer8.H();
                if (changed18 || rememberedValue18 == V.k.a) {
                    rememberedValue18 = new NavRouteHandler(this.navController, 8);
                    composer8.e0(rememberedValue18);
                }
                SearchScreenKt.MovieListScreen((Function1) rememberedValue18, null, null, composer8, 0);
                return Unit.INSTANCE;
            // Extended search destination with one ItemEventHandler(…, 1).
            case 8:
                s.h_2 composable9 = (s.h_2) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                V.o_2 composer9 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");

                boolean changed19 = composer9.i(this.navController);
                Object rememberedValue19 = composer9.H();
                if (changed19 || rememberedValue19 == V.k.a) {
                    rememberedValue19 = new ItemEventHandler(this.navController, 1);
                    composer9.e0(rememberedValue19);
                }
                // Fully qualified because ui.search.SearchScreenKt is a different class from the
                // imported app.search.SearchScreenKt that kinds 3 and 7 use. Dropping the package
                // would resolve to the imported class.
                ui.search.SearchScreenKt.ExtendedSearchScreen((Function2) rememberedValue19, null, null, composer9, 0);
                return Unit.INSTANCE;
            // Search results destination with one NavRouteHandler(…, 13), which also goes through
            // the fully qualified ui.search class.
            case 9:
                s.h_2 composable10 = (s.h_2) obj;
                BackStackEntry it6 = (BackStackEntry) obj2;
                V.o_2 composer10 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");

                boolean changed20 = composer10.i(this.navController);
                Object rememberedValue20 = composer10.H();
                if (changed20 || rememberedValue20 == V.k.a) {
                    rememberedValue20 = new NavRouteHandler(this.navController, 13);
                    composer10.e0(rememberedValue20);
                }
                ui.search.SearchScreenKt.SearchResultsContent((Function1) rememberedValue20, null, null, composer10, 0);
                return Unit.INSTANCE;
            // Movie details destination. It obtains a MovieDetailsViewModel and then builds
            // thirteen callbacks for MovieDetailsScreen.
            case 10:
                s.h_2 composable11 = (s.h_2) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                V.o_2 composer11 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                // T is called on the composer with a fixed key before the lookup. Each branch
                // below then calls a PathBuilderFactory end method, endGroupWithFlags in one and
                // endGroup in the other, so both paths reach an end call before the callbacks are
                // built.
                composer11.T(-1211019158);
                // The entry's args may be null, and then m is null. When args exist, route.value
                // is cast to String; a non-String value throws ClassCastException here.
                BackStackEntryArgs backStackEntryArgs = backStackEntry5.entry.args;
                String m = backStackEntryArgs != null ? (String) backStackEntryArgs.route.value : null;
                NavController navController5 = this.navController;
                S_2 composerEmptyMarker6 = V.k.a;
                ViewModel viewModel;
                // With no route string, the owner comes from
                // PathBuilderFactory.currentViewModelStoreOwner. For example, an entry with null
                // args takes this branch and never calls getBackStackEntry.
                if (m == null) {
                    ViewModelStoreOwner currentViewModelStoreOwner = PathBuilderFactory.currentViewModelStoreOwner(composer11, 253718754, 1890788296, composer11);
                    // A missing owner stops the call with IllegalStateException before any view
                    // model or callback is created.
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 hiltViewModelFactory = ComposeUtils.rememberHiltViewModelFactory(currentViewModelStoreOwner, composer11);
                    composer11.U(1729797275);
                    // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                    // default creation extras. Any other owner gets CreationExtras.Empty.INSTANCE,
                    // so the extras value is never null.
                    CreationExtras creationExtras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // j0_2.N receives the view model class, the owner, the factory, the extras and
                    // the composer. Its result is stored as a ViewModel and cast after the
                    // branches.
                    viewModel = j0_2.N(MovieDetailsViewModel.class, currentViewModelStoreOwner, hiltViewModelFactory, creationExtras, composer11);
                    PathBuilderFactory.endGroupWithFlags(composer11, false, false, false, false);
                } else {
                    // With a route string, the entry returned by
                    // navController.getBackStackEntry(m) is kept through the composer. The lookup
                    // runs again only when changedWithKey reports a change for backStackEntry5 or
                    // the stored value is the marker.
                    boolean changedWithKey = PathBuilderFactory.changedWithKey(composer11, 146730909, false, backStackEntry5);
                    Object rememberedValue21 = composer11.H();
                    if (changedWithKey || rememberedValue21 == composerEmptyMarker6) {
                        rememberedValue21 = navController5.getBackStackEntry(m);
                        composer11.e0(rememberedValue21);
                    }
                    // The stored value is cast to BackStackEntry. Null is tolerated below, since
                    // the extras fall back to Empty when this entry is null.
                    BackStackEntry backStackEntry6 = (BackStackEntry) rememberedValue21;
                    A4.f_2 viewModelFactory = PathBuilderFactory.viewModelFactory(composer11, 1890788296, backStackEntry6, composer11, 1729797275);
                    CreationExtras defaultViewModelCreationExtras = backStackEntry6 != null ? backStackEntry6.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Here the looked-up entry, not the current owner, is the owner argument given
                    // to j0_2.N, together with a factory from PathBuilderFactory.viewModelFactory.
                    viewModel = j0_2.N(MovieDetailsViewModel.class, backStackEntry6, viewModelFactory, defaultViewModelCreationExtras, composer11);
                    PathBuilderFactory.endGroup(composer11, false, false, false);
                }
                // The cast assumes j0_2.N returned an instance of the requested class.
                MovieDetailsViewModel movieDetailsViewModel = (MovieDetailsViewModel) viewModel;
                // Thirteen callbacks follow, each under the same rebuild rule. In order they are
                // route 17, actions 28 and 29, route 20, state handlers 0 to 4, routes 21 and 18,
                // and item handlers 3 and 4.
                boolean changed21 = composer11.i(navController5);
                Object rememberedValue22 = composer11.H();
                if (changed21 || rememberedValue22 == composerEmptyMarker6) {
                    rememberedValue22 = new NavRouteHandler(navController5, 17);
                    composer11.e0(rememberedValue22);
                }
                Function1 function15 = (Function1) rememberedValue22;
                boolean changed22 = composer11.i(navController5);
                Object rememberedValue23 = composer11.H();
                if (changed22 || rememberedValue23 == composerEmptyMarker6) {
                    rememberedValue23 = new NavCommandAction(navController5, 28);
                    composer11.e0(rememberedValue23);
                }
                Function0 function019 = (Function0) rememberedValue23;
                boolean changed23 = composer11.i(navController5);
                Object rememberedValue24 = composer11.H();
                if (changed23 || rememberedValue24 == composerEmptyMarker6) {
                    rememberedValue24 = new NavCommandAction(navController5, 29);
                    composer11.e0(rememberedValue24);
                }
                Function0 function05 = (Function0) rememberedValue24;
                boolean changed24 = composer11.i(navController5);
                Object rememberedValue25 = composer11.H();
                if (changed24 || rememberedValue25 == composerEmptyMarker6) {
                    rememberedValue25 = new NavRouteHandler(navController5, 20);
                    composer11.e0(rememberedValue25);
                }
                Function1 function16 = (Function1) rememberedValue25;
                boolean changed25 = composer11.i(navController5);
                Object rememberedValue26 = composer11.H();
                if (changed25 || rememberedValue26 == composerEmptyMarker6) {
                    // StateActionHandler 0 through 4 are five Function0 values built back to back.
                    // Their slots in MovieDetailsScreen are set only by position.
                    rememberedValue26 = new StateActionHandler(navController5, 0);
                    composer11.e0(rememberedValue26);
                }
                Function0 function06 = (Function0) rememberedValue26;
                boolean changed26 = composer11.i(navController5);
                Object rememberedValue27 = composer11.H();
                if (changed26 || rememberedValue27 == composerEmptyMarker6) {
                    rememberedValue27 = new StateActionHandler(navController5, 1);
                    composer11.e0(rememberedValue27);
                }
                Function0 function07 = (Function0) rememberedValue27;
                boolean changed27 = composer11.i(navController5);
                Object rememberedValue28 = composer11.H();
                if (changed27 || rememberedValue28 == composerEmptyMarker6) {
                    rememberedValue28 = new StateActionHandler(navController5, 2);
                    composer11.e0(rememberedValue28);
                }
                Function0 function08 = (Function0) rememberedValue28;
                boolean changed28 = composer11.i(navController5);
                Object rememberedValue29 = composer11.H();
                if (changed28 || rememberedValue29 == composerEmptyMarker6) {
                    rememberedValue29 = new StateActionHandler(navController5, 3);
                    composer11.e0(rememberedValue29);
                }
                Function0 function09 = (Function0) rememberedValue29;
                boolean changed29 = composer11.i(navController5);
                Object rememberedValue30 = composer11.H();
                if (changed29 || rememberedValue30 == composerEmptyMarker6) {
                    rememberedValue30 = new StateActionHandler(navController5, 4);
                    composer11.e0(rememberedValue30);
                }
                Function0 function010 = (Function0) rememberedValue30;
                boolean changed30 = composer11.i(navController5);
                Object rememberedValue31 = composer11.H();
                if (changed30 || rememberedValue31 == composerEmptyMarker6) {
                    rememberedValue31 = new NavRouteHandler(navController5, 21);
                    composer11.e0(rememberedValue31);
                }
                Function1 function17 = (Function1) rememberedValue31;
                boolean changed31 = composer11.i(navController5);
                Object rememberedValue32 = composer11.H();
                if (changed31 || rememberedValue32 == composerEmptyMarker6) {
                    rememberedValue32 = new NavRouteHandler(navController5, 18);
                    composer11.e0(rememberedValue32);
                }
                Function1 function18 = (Function1) rememberedValue32;
                boolean changed32 = composer11.i(navController5);
                Object rememberedValue33 = composer11.H();
                if (changed32 || rememberedValue33 == composerEmptyMarker6) {
                    rememberedValue33 = new ItemEventHandler(navController5, 3);
                    composer11.e0(rememberedValue33);
                }
                Function2 function2 = (Function2) rememberedValue33;
                boolean changed33 = composer11.i(navController5);
                Object rememberedValue34 = composer11.H();
                if (changed33 || rememberedValue34 == composerEmptyMarker6) {
                    rememberedValue34 = new ItemEventHandler(navController5, 4);
                    composer11.e0(rememberedValue34);
                }
                // MovieDetailsScreen takes the view model first and then the thirteen callbacks in
                // build order. Seven of them are Function0, so a reordering among those compiles
                // yet rewires the screen's actions.
                MovieDetailsScreens.MovieDetailsScreen(movieDetailsViewModel, function15, function019, function05, function16, function06, function07, function08, function09, function010, function17, function18, function2, (Function2) rememberedValue34, null, composer11, 0);
                return Unit.INSTANCE;
            // Second movie details destination. It repeats kind 10's view model lookup but passes
            // the result to StateHelper.bindState with four StateActionHandler callbacks (8 to 11)
            // instead of rendering MovieDetailsScreen.
            case 11:
                s.h_2 composable12 = (s.h_2) obj;
                BackStackEntry backStackEntry7 = (BackStackEntry) obj2;
                V.o_2 composer12 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
                composer12.T(-1211019158);
                BackStackEntryArgs backStackEntryArgs2 = backStackEntry7.entry.args;
                // As in kind 10, null args or a null route value select the current-owner branch,
                // and a non-String value fails the cast.
                String m2 = backStackEntryArgs2 != null ? (String) backStackEntryArgs2.route.value : null;
                NavController navController6 = this.navController;
                S_2 composerEmptyMarker7 = V.k.a;
                ViewModel viewModel2;
                // Both kind 10 and kind 11 request MovieDetailsViewModel. Which instance each
                // receives depends on the owner each passes to j0_2.N.
                if (m2 == null) {
                    ViewModelStoreOwner currentViewModelStoreOwner2 = PathBuilderFactory.currentViewModelStoreOwner(composer12, 253718754, 1890788296, composer12);
                    if (currentViewModelStoreOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 hiltViewModelFactory2 = ComposeUtils.rememberHiltViewModelFactory(currentViewModelStoreOwner2, composer12);
                    composer12.U(1729797275);
                    CreationExtras creationExtras2 = currentViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel2 = j0_2.N(MovieDetailsViewModel.class, currentViewModelStoreOwner2, hiltViewModelFactory2, creationExtras2, composer12);
                    PathBuilderFactory.endGroupWithFlags(composer12, false, false, false, false);
                } else {
                    boolean changedWithKey2 = PathBuilderFactory.changedWithKey(composer12, 146730909, false, backStackEntry7);
                    Object rememberedValue35 = composer12.H();
                    if (changedWithKey2 || rememberedValue35 == composerEmptyMarker7) {
                        rememberedValue35 = navController6.getBackStackEntry(m2);
                        composer12.e0(rememberedValue35);
                    }
                    BackStackEntry backStackEntry8 = (BackStackEntry) rememberedValue35;
                    A4.f_2 viewModelFactory2 = PathBuilderFactory.viewModelFactory(composer12, 1890788296, backStackEntry8, composer12, 1729797275);
                    CreationExtras defaultViewModelCreationExtras2 = backStackEntry8 != null ? backStackEntry8.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel2 = j0_2.N(MovieDetailsViewModel.class, backStackEntry8, viewModelFactory2, defaultViewModelCreationExtras2, composer12);
                    PathBuilderFactory.endGroup(composer12, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel2 = (MovieDetailsViewModel) viewModel2;
                boolean changed34 = composer12.i(navController6);
                Object rememberedValue36 = composer12.H();
                if (changed34 || rememberedValue36 == composerEmptyMarker7) {
                    rememberedValue36 = new StateActionHandler(navController6, 8);
                    composer12.e0(rememberedValue36);
                }
                Function0 function011 = (Function0) rememberedValue36;
                boolean changed35 = composer12.i(navController6);
                Object rememberedValue37 = composer12.H();
                if (changed35 || rememberedValue37 == composerEmptyMarker7) {
                    rememberedValue37 = new StateActionHandler(navController6, 9);
                    composer12.e0(rememberedValue37);
                }
                Function0 function012 = (Function0) rememberedValue37;
                boolean changed36 = composer12.i(navController6);
                Object rememberedValue38 = composer12.H();
                if (changed36 || rememberedValue38 == composerEmptyMarker7) {
                    rememberedValue38 = new StateActionHandler(navController6, 10);
                    composer12.e0(rememberedValue38);
                }
                Function0 function013 = (Function0) rememberedValue38;
                boolean changed37 = composer12.i(navController6);
                Object rememberedValue39 = composer12.H();
                if (changed37 || rememberedValue39 == composerEmptyMarker7) {
                    rememberedValue39 = new StateActionHandler(navController6, 11);
                    composer12.e0(rememberedValue39);
                }
                // bindState gets the view model, then handlers 8, 9, 10 and 11 in that order, then
                // the composer and 0.
                StateHelper.bindState(movieDetailsViewModel2, function011, function012, function013, (Function0) rememberedValue39, composer12, 0);
                return Unit.INSTANCE;
            // Watch-later destination. A WatchLaterViewModel feeds ListUtils.ListScreen together
            // with NavRouteHandler 25 and 26.
            case 12:
                s.h_2 composable13 = (s.h_2) obj;
                BackStackEntry backStackEntry9 = (BackStackEntry) obj2;
                V.o_2 composer13 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry9, "backStackEntry");
                composer13.T(-1211019158);
                // Same route lookup as kind 10, here for WatchLaterViewModel.
                BackStackEntryArgs backStackEntryArgs3 = backStackEntry9.entry.args;
                String m3 = backStackEntryArgs3 != null ? (String) backStackEntryArgs3.route.value : null;
                NavController navController7 = this.navController;
                S_2 composerEmptyMarker8 = V.k.a;
                ViewModel viewModel3;
                // With m null, a missing ViewModelStoreOwner throws the same IllegalStateException
                // as in kind 10.
                if (m3 == null) {
                    ViewModelStoreOwner currentViewModelStoreOwner3 = PathBuilderFactory.currentViewModelStoreOwner(composer13, 253718754, 1890788296, composer13);
                    if (currentViewModelStoreOwner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 hiltViewModelFactory3 = ComposeUtils.rememberHiltViewModelFactory(currentViewModelStoreOwner3, composer13);
                    composer13.U(1729797275);
                    CreationExtras creationExtras3 = currentViewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel3 = j0_2.N(WatchLaterViewModel.class, currentViewModelStoreOwner3, hiltViewModelFactory3, creationExtras3, composer13);
                    PathBuilderFactory.endGroupWithFlags(composer13, false, false, false, false);
                } else {
                    boolean changedWithKey3 = PathBuilderFactory.changedWithKey(composer13, 146730909, false, backStackEntry9);
                    Object rememberedValue40 = composer13.H();
                    if (changedWithKey3 || rememberedValue40 == composerEmptyMarker8) {
                        rememberedValue40 = navController7.getBackStackEntry(m3);
                        composer13.e0(rememberedValue40);
                    }
                    BackStackEntry backStackEntry10 = (BackStackEntry) rememberedValue40;
                    A4.f_2 viewModelFactory3 = PathBuilderFactory.viewModelFactory(composer13, 1890788296, backStackEntry10, composer13, 1729797275);
                    CreationExtras defaultViewModelCreationExtras3 = backStackEntry10 != null ? backStackEntry10.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel3 = j0_2.N(WatchLaterViewModel.class, backStackEntry10, viewModelFactory3, defaultViewModelCreationExtras3, composer13);
                    PathBuilderFactory.endGroup(composer13, false, false, false);
                }
                WatchLaterViewModel listViewModel = (WatchLaterViewModel) viewModel3;
                boolean changed38 = composer13.i(navController7);
                Object rememberedValue41 = composer13.H();
                if (changed38 || rememberedValue41 == composerEmptyMarker8) {
                    rememberedValue41 = new NavRouteHandler(navController7, 25);
                    composer13.e0(rememberedValue41);
                }
                Function1 function19 = (Function1) rememberedValue41;
                boolean changed39 = composer13.i(navController7);
                Object rememberedValue42 = composer13.H();
                if (changed39 || rememberedValue42 == composerEmptyMarker8) {
                    rememberedValue42 = new NavRouteHandler(navController7, 26);
                    composer13.e0(rememberedValue42);
                }
                // ListScreen takes both route handlers first, then null, then the view model,
                // which is the reverse of the screens that receive the view model first.
                ListUtils.ListScreen(function19, (Function1) rememberedValue42, null, listViewModel, composer13, 0);
                return Unit.INSTANCE;
            // Kind 13 has a single ItemEventHandler(…, 2), handed to ComposeUtils.ItemEventScreen.
            case 13:
                s.h_2 composable14 = (s.h_2) obj;
                BackStackEntry it7 = (BackStackEntry) obj2;
                V.o_2 composer14 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");

                boolean changed40 = composer14.i(this.navController);
                Object rememberedValue43 = composer14.H();
                if (changed40 || rememberedValue43 == V.k.a) {
                    rememberedValue43 = new ItemEventHandler(this.navController, 2);
                    composer14.e0(rememberedValue43);
                }
                ComposeUtils.ItemEventScreen((Function2) rememberedValue43, null, null, composer14, 0);
                return Unit.INSTANCE;
            // Bookmarks destination. It obtains a BookmarksViewModel the same way kind 10 obtains
            // its view model, then builds one NavRouteHandler (24) and four StateActionHandler
            // callbacks (19 to 22).
            case 14:
                s.h_2 composable15 = (s.h_2) obj;
                BackStackEntry backStackEntry11 = (BackStackEntry) obj2;
                V.o_2 composer15 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry11, "backStackEntry");
                composer15.T(-1211019158);
                BackStackEntryArgs backStackEntryArgs4 = backStackEntry11.entry.args;
                String m4 = backStackEntryArgs4 != null ? (String) backStackEntryArgs4.route.value : null;
                NavController navController8 = this.navController;
                S_2 composerEmptyMarker9 = V.k.a;
                ViewModel viewModel4;
                // A null route string takes the current-owner branch, and a missing owner throws
                // before the view model is requested.
                if (m4 == null) {
                    ViewModelStoreOwner currentViewModelStoreOwner4 = PathBuilderFactory.currentViewModelStoreOwner(composer15, 253718754, 1890788296, composer15);
                    if (currentViewModelStoreOwner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 hiltViewModelFactory4 = ComposeUtils.rememberHiltViewModelFactory(currentViewModelStoreOwner4, composer15);
                    composer15.U(1729797275);
                    CreationExtras creationExtras4 = currentViewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel4 = j0_2.N(BookmarksViewModel.class, currentViewModelStoreOwner4, hiltViewModelFactory4, creationExtras4, composer15);
                    PathBuilderFactory.endGroupWithFlags(composer15, false, false, false, false);
                } else {
                    // changedWithKey is given backStackEntry11, so a different entry for this
                    // destination triggers a fresh getBackStackEntry lookup.
                    boolean changedWithKey4 = PathBuilderFactory.changedWithKey(composer15, 146730909, false, backStackEntry11);
                    Object rememberedValue44 = composer15.H();
                    if (changedWithKey4 || rememberedValue44 == composerEmptyMarker9) {
                        rememberedValue44 = navController8.getBackStackEntry(m4);
                        composer15.e0(rememberedValue44);
                    }
                    BackStackEntry backStackEntry12 = (BackStackEntry) rememberedValue44;
                    A4.f_2 viewModelFactory4 = PathBuilderFactory.viewModelFactory(composer15, 1890788296, backStackEntry12, composer15, 1729797275);
                    CreationExtras defaultViewModelCreationExtras4 = backStackEntry12 != null ? backStackEntry12.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel4 = j0_2.N(BookmarksViewModel.class, backStackEntry12, viewModelFactory4, defaultViewModelCreationExtras4, composer15);
                    PathBuilderFactory.endGroup(composer15, false, false, false);
                }
                BookmarksViewModel bookmarksViewModel = (BookmarksViewModel) viewModel4;
                boolean changed41 = composer15.i(navController8);
                Object rememberedValue45 = composer15.H();
                if (changed41 || rememberedValue45 == composerEmptyMarker9) {
                    rememberedValue45 = new NavRouteHandler(navController8, 24);
                    composer15.e0(rememberedValue45);
                }
                Function1 function110 = (Function1) rememberedValue45;
                boolean changed42 = composer15.i(navController8);
                Object rememberedValue46 = composer15.H();
                if (changed42 || rememberedValue46 == composerEmptyMarker9) {
                    rememberedValue46 = new StateActionHandler(navController8, 19);
                    composer15.e0(rememberedValue46);
                }
                Function0 function014 = (Function0) rememberedValue46;
                boolean changed43 = composer15.i(navController8);
                Object rememberedValue47 = composer15.H();
                if (changed43 || rememberedValue47 == composerEmptyMarker9) {
                    rememberedValue47 = new StateActionHandler(navController8, 20);
                    composer15.e0(rememberedValue47);
                }
                Function0 function015 = (Function0) rememberedValue47;
                boolean changed44 = composer15.i(navController8);
                Object rememberedValue48 = composer15.H();
                if (changed44 || rememberedValue48 == composerEmptyMarker9) {
                    rememberedValue48 = new StateActionHandler(navController8, 21);
                    composer15.e0(rememberedValue48);
                }
                Function0 function016 = (Function0) rememberedValue48;
                boolean changed45 = composer15.i(navController8);
                Object rememberedValue49 = composer15.H();
                if (changed45 || rememberedValue49 == composerEmptyMarker9) {
                    rememberedValue49 = new StateActionHandler(navController8, 22);
                    composer15.e0(rememberedValue49);
                }
                // BookmarksScreen receives the route handler, then handlers 19 to 22, then null,
                // then the view model. The four Function0 values share a type, so their order is
                // not checked by the compiler.
                BookmarksScreenKt.BookmarksScreen(function110, function014, function015, function016, (Function0) rememberedValue49, null, bookmarksViewModel, composer15, 0);
                return Unit.INSTANCE;
            // Bookmark editing destination. It requests the same BookmarksViewModel class as kind
            // 14 through its own lookup and passes it to BookmarkScreens.EditBookmarksScreen.
            case 15:
                s.h_2 composable16 = (s.h_2) obj;
                BackStackEntry backStackEntry13 = (BackStackEntry) obj2;
                V.o_2 composer16 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry13, "backStackEntry");
                composer16.T(-1211019158);
                BackStackEntryArgs backStackEntryArgs5 = backStackEntry13.entry.args;
                // A null args object or a null route value leaves m5 null and selects the
                // current-owner branch below.
                String m5 = backStackEntryArgs5 != null ? (String) backStackEntryArgs5.route.value : null;
                NavController navController9 = this.navController;
                S_2 composerEmptyMarker10 = V.k.a;
                ViewModel viewModel5;
                if (m5 == null) {
                    ViewModelStoreOwner currentViewModelStoreOwner5 = PathBuilderFactory.currentViewModelStoreOwner(composer16, 253718754, 1890788296, composer16);
                    if (currentViewModelStoreOwner5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 hiltViewModelFactory5 = ComposeUtils.rememberHiltViewModelFactory(currentViewModelStoreOwner5, composer16);
                    composer16.U(1729797275);
                    CreationExtras creationExtras5 = currentViewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel5 = j0_2.N(BookmarksViewModel.class, currentViewModelStoreOwner5, hiltViewModelFactory5, creationExtras5, composer16);
                    PathBuilderFactory.endGroupWithFlags(composer16, false, false, false, false);
                } else {
                    boolean changedWithKey5 = PathBuilderFactory.changedWithKey(composer16, 146730909, false, backStackEntry13);
                    Object rememberedValue50 = composer16.H();
                    if (changedWithKey5 || rememberedValue50 == composerEmptyMarker10) {
                        rememberedValue50 = navController9.getBackStackEntry(m5);
                        composer16.e0(rememberedValue50);
                    }
                    BackStackEntry backStackEntry14 = (BackStackEntry) rememberedValue50;
                    A4.f_2 viewModelFactory5 = PathBuilderFactory.viewModelFactory(composer16, 1890788296, backStackEntry14, composer16, 1729797275);
                    CreationExtras defaultViewModelCreationExtras5 = backStackEntry14 != null ? backStackEntry14.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Whether this view model is the same instance as kind 14's depends on the
                    // owner chosen in this branch and passed to j0_2.N.
                    viewModel5 = j0_2.N(BookmarksViewModel.class, backStackEntry14, viewModelFactory5, defaultViewModelCreationExtras5, composer16);
                    PathBuilderFactory.endGroup(composer16, false, false, false);
                }
                BookmarksViewModel bookmarksViewModel2 = (BookmarksViewModel) viewModel5;
                boolean changed46 = composer16.i(navController9);
                Object rememberedValue51 = composer16.H();
                if (changed46 || rememberedValue51 == composerEmptyMarker10) {
                    // StateActionHandler 25 comes first here, ahead of NavRouteHandler 27 and 28.
                    // The order matches EditBookmarksScreen's parameters: one Function0 and then
                    // two Function1.
                    rememberedValue51 = new StateActionHandler(navController9, 25);
                    composer16.e0(rememberedValue51);
                }
                Function0 function017 = (Function0) rememberedValue51;
                boolean changed47 = composer16.i(navController9);
                Object rememberedValue52 = composer16.H();
                if (changed47 || rememberedValue52 == composerEmptyMarker10) {
                    rememberedValue52 = new NavRouteHandler(navController9, 27);
                    composer16.e0(rememberedValue52);
                }
                Function1 function111 = (Function1) rememberedValue52;
                boolean changed48 = composer16.i(navController9);
                Object rememberedValue53 = composer16.H();
                if (changed48 || rememberedValue53 == composerEmptyMarker10) {
                    rememberedValue53 = new NavRouteHandler(navController9, 28);
                    composer16.e0(rememberedValue53);
                }
                // The two Function1 callbacks (27 and 28) share a type, so their slots are fixed
                // only by position. Null precedes the view model, as in kind 14.
                BookmarkScreens.EditBookmarksScreen(function017, function111, (Function1) rememberedValue53, null, bookmarksViewModel2, composer16, 0);
                return Unit.INSTANCE;
            // Kind 16 has a single NavRouteHandler(…, 9), passed to SizeKt.sizedContent.
            case 16:
                s.h_2 composable17 = (s.h_2) obj;
                BackStackEntry it8 = (BackStackEntry) obj2;
                V.o_2 composer17 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");

                boolean changed49 = composer17.i(this.navController);
                Object rememberedValue54 = composer17.H();
                if (changed49 || rememberedValue54 == V.k.a) {
                    rememberedValue54 = new NavRouteHandler(this.navController, 9);
                    composer17.e0(rememberedValue54);
                }
                SizeKt.sizedContent((Function1) rememberedValue54, null, null, composer17, 0);
                return Unit.INSTANCE;
            // Kind 17 has a single NavRouteHandler(…, 14), passed to Placeholder.show.
            case 17:
                s.h_2 composable18 = (s.h_2) obj;
                BackStackEntry it9 = (BackStackEntry) obj2;
                V.o_2 composer18 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");

                boolean changed50 = composer18.i(this.navController);
                Object rememberedValue55 = composer18.H();
                if (changed50 || rememberedValue55 == V.k.a) {
                    rememberedValue55 = new NavRouteHandler(this.navController, 14);
                    composer18.e0(rememberedValue55);
                }
                Placeholder.show((Function1) rememberedValue55, null, null, composer18, 0);
                return Unit.INSTANCE;
            // Reached for kind 18 and for every value not matched above. An out-of-range kind
            // therefore renders ErrorView instead of throwing.
            default:
                s.h_2 composable19 = (s.h_2) obj;
                BackStackEntry it10 = (BackStackEntry) obj2;
                V.o_2 composer19 = (V.o_2) obj3;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");

                boolean changed51 = composer19.i(this.navController);
                Object rememberedValue56 = composer19.H();
                if (changed51 || rememberedValue56 == V.k.a) {
                    // NavRouteHandler is built with 7 here, while kind 1 builds NavCommandAction
                    // with 7. They are different classes, so the equal number does not make them
                    // the same callback.
                    rememberedValue56 = new NavRouteHandler(this.navController, 7);
                    composer19.e0(rememberedValue56);
                }
                // ErrorView.show takes the route handler, then null, null, the composer and 0,
                // like the other single-callback screens in kinds 5, 7, 16 and 17.
                ErrorView.show((Function1) rememberedValue56, null, null, composer19, 0);
                return Unit.INSTANCE;
        }
    }
}
