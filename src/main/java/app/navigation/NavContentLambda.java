/*
 * Holds up to six untyped captures and, when invoked with a receiver, fills that receiver
 * according to kind. Kind 0 hands a LazyColumn scope the top-level drawer routes, kind 1 registers
 * the destinations of a NavHost graph, kind 2 lays out a person's details, kind 3 lays out search
 * filters, and any other kind lays out a LazyRow of gallery photos. Each constructor and the
 * matching case in invoke must agree on which slot holds which value, because a mismatch only
 * surfaces as a ClassCastException when invoke runs. Every branch returns Unit.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import app.gallery.PhotoGalleryUiState;
import app.gallery.PhotoGalleryViewModel;
import app.media.Movie;
import app.media.PersonDetails;
import app.media.PersonPhoto;
import app.movie.ui.ContentRenderer;
import app.movie.ui.SeriesComposeLambda;
import app.navigation3.Bookmarks;
import app.navigation3.BookmarksGroup;
import app.navigation3.Comments;
import app.navigation3.CountrySearch;
import app.navigation3.DrawerRoutes;
import app.navigation3.ExtendedSearch;
import app.navigation3.ExtendedSearchResult;
import app.navigation3.FullSearchResult;
import app.navigation3.ImageFull;
import app.navigation3.MainRoute;
import app.navigation3.MovieDetails;
import app.navigation3.MovieDetailsWithPlayer;
import app.navigation3.MoviesFromLink;
import app.navigation3.MoviesFromLinkWithCategory;
import app.navigation3.PersonMovies;
import app.navigation3.PhotoGallery;
import app.navigation3.SeriesUpdate;
import app.navigation3.WatchLater;
import app.navigation3.WatchLaterGroup;
import app.person.CareerItemKey;
import app.person.PersonCareerLambda;
import app.person.PersonScreenKt;
import app.person.PersonSectionLambda;
import app.player.ui.VisibilityState;
import C8.ContentTypeLambda;
import app.ui.content2.ComposeLambda;
import app.update.ScreenLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.search.SearchContentLambda;
import ui.search.SearchDoneState;
import ui.search.SearchScreenKt;
import ui.search.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set only in constructors, so an instance runs the same branch with the
 * same captures on every invoke.
 */
public final class NavContentLambda implements C5.Function1 {
    // Selects which captured body invoke runs.
    public final int kind;
    /**
     * What each slot holds depends on kind. For kind 1, first is the navigation state, second and
     * fifth are the two controllers, third is a Function0, fourth is the navigation arguments and
     * sixth is a string.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * In the general constructor the caller supplies kind, and second is typed m0.o_2, matching
     * the cast that kinds 0, 2, 3 and the default branch apply to it.
     */
    public NavContentLambda(Object first, m0.o_2 second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 3 and stores the view model in third and the holder in second, the slots case 3
     * reads them from.
     */
    public NavContentLambda(SearchDoneState searchDoneState, SearchViewModel searchViewModel, m0.o_2 focusRequesterHolder, C.A_2 filterState, V.V0_2 composeState, Function2 function2) {
        this.kind = 3;
        this.first = searchDoneState;
        this.third = searchViewModel;
        this.second = focusRequesterHolder;
        this.fourth = filterState;
        this.fifth = composeState;
        this.sixth = function2;
    }

    /**
     * Fixes kind 1 and stores its arguments out of parameter order: navController goes to fifth,
     * navController2 to second and function0 to third. Case 1 reads them back from those same
     * slots.
     */
    public NavContentLambda(g3.t_2 navigationState, g3.y_2 navController, g3.y_2 navController2, F3.Q navArguments, String str, Function0 function0) {
        this.kind = 1;
        this.first = navigationState;
        this.fifth = navController;
        this.second = navController2;
        this.fourth = navArguments;
        this.sixth = str;
        this.third = function0;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 to 3 falls to the default branch and builds the photo row.
        switch (this.kind) {
            case 0:
                g3.t_2 navigationState = (g3.t_2) first;
                m0.o_2 focusRequesterHolder = (m0.o_2) second;
                F3.v0_2 playerState = (F3.v0_2) third;
                F3.Q navArguments = (F3.Q) fourth;
                g3.y_2 navController = (g3.y_2) fifth;
                String str = (String) sixth;
                C.i_2 lazyListScope = (C.i_2) receiver;
                // A null scope throws here, before anything is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = DrawerRoutes.topLevelRoutes;
                // One list object feeds both the type lookup and the item content, and no key
                // lookup is passed. With an empty list, p gets a count of 0. playerState and
                // navArguments are cast again to F3.PlayerState and F3.ScreenStyle at this call,
                // so values of other types throw here.
                lazyListScope.p(list.size(), null, new LazyItemTypeLookup(list, 0, false), new d0.c_2(-632812321, new LazyItemContent(list, navigationState, focusRequesterHolder, (F3.PlayerState) playerState, (F3.ScreenStyle) navArguments, navController, str), true));
                return unit;
            case 1:
                F3.Q navArguments2 = (F3.Q) fourth;
                String str2 = (String) sixth;
                g3.t_2 navigationState2 = (g3.t_2) first;
                g3.y_2 navController2 = (g3.y_2) fifth;
                Function0 function0 = (Function0) third;
                g3.y_2 navController3 = (g3.y_2) second;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Destinations are registered in call order. MainRoute comes first, with header
                // content that gets both controllers, the style, the string and the Function0
                // wrapped by C5.Function0.of.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(MainRoute.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(800457058, new ScreenHeaderContent(navigationState2, navController2, navController3, (F3.ScreenStyle) navArguments2, str2, C5.Function0.of(function0)), true));
                // MovieDetailsWithPlayer, WatchLaterGroup and BookmarksGroup go through t with a
                // route value and a NavRouteHandler on navController2, each with its own integer
                // (22, 15, 19).
                c6.b_2.t(navGraphBuilder, D5.y_2.a.b(MovieDetailsWithPlayer.class), new MovieDetails(), new NavRouteHandler(navController2, 22));
                // Comments and PhotoGallery reuse shared content from MainScreens, so they capture
                // no controller here.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(Comments.class), n5.u_2.k, n5.t_2.k_2, MainScreens.lambdaSlotOne);
                // Each ComposableDestination receives navController2 cast to
                // app.navigation2.NavController plus a distinct integer. The cast throws if that
                // controller is not of that type.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(MoviesFromLinkWithCategory.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(1951079594, new ComposableDestination((app.navigation2.NavController) navController2, 17), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(MoviesFromLink.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-633236855, new ComposableDestination((app.navigation2.NavController) navController2, 18), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(app.navigation3.PersonDetails.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(1077413992, new ComposableDestination((app.navigation2.NavController) navController2, 4), true));
                Object typeProjection = J5.A_2.c;
                // PersonMovies and PhotoGallery pass a one-entry map where the other routes pass
                // n5.u_2.k. The map pairs a type built from Movie or PersonPhoto with a
                // DrawerRoutes entry.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(PersonMovies.class), n5.y_2.y(new Pair(D5.y_2.a(J7.j_2.P(D5.y_2.b(Movie.class))), DrawerRoutes.secondaryDrawerEntry)), n5.t_2.k_2, new d0.c_2(-1506902457, new ComposableDestination((app.navigation2.NavController) navController2, 5), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(ImageFull.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(203748390, new ComposableDestination((app.navigation2.NavController) navController2, 6), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(PhotoGallery.class), n5.y_2.y(new Pair(D5.y_2.a(J7.j_2.P(D5.y_2.b(PersonPhoto.class))), DrawerRoutes.primaryDrawerEntry)), n5.t_2.k_2, MainScreens.lambdaSlotTwo);
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(FullSearchResult.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-669917212, new ComposableDestination((app.navigation2.NavController) navController2, 7), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(ExtendedSearch.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(1040733635, new ComposableDestination((app.navigation2.NavController) navController2, 8), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(ExtendedSearchResult.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(485340341, new ComposableDestination((app.navigation2.NavController) navController2, 9), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(CountrySearch.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-2098976108, new ComposableDestination((app.navigation2.NavController) navController2, 13), true));
                c6.b_2.t(navGraphBuilder, D5.y_2.a.b(WatchLaterGroup.class), WatchLater.INSTANCE, new NavRouteHandler(navController2, 15));
                c6.b_2.t(navGraphBuilder, D5.y_2.a.b(BookmarksGroup.class), Bookmarks.INSTANCE, new NavRouteHandler(navController2, 19));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(SeriesUpdate.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-388325261, new ComposableDestination((app.navigation2.NavController) navController2, 16), true));
                return unit;
            case 2:
                PersonDetails personDetails = (PersonDetails) first;
                m0.o_2 focusRequesterHolder2 = (m0.o_2) second;
                Function1 function1 = (Function1) third;
                Function3 function3 = (Function3) fourth;
                Function1 function12 = (Function1) fifth;
                Function2 function2 = (Function2) sixth;
                C.i_2 lazyListScope2 = (C.i_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Blocks are added in call order: the header with the focus holder and function1,
                // a section, the photos, the career, and finally the shared trailing block.
                C.i_2.o(lazyListScope2, new d0.c_2(-1930450821, new ContentRenderer(focusRequesterHolder2, personDetails, function1, 5), true));
                C.i_2.o(lazyListScope2, new d0.c_2(1252800548, new PersonSectionLambda(personDetails, 0), true));
                List list2 = personDetails.photos;
                ArrayList arrayList = personDetails.careerMovies;
                // An empty photos list skips the photos block entirely rather than adding an empty
                // one.
                if (!list2.isEmpty()) {
                    C.i_2.o(lazyListScope2, new d0.c_2(-441105792, new SeriesComposeLambda(5, personDetails, function3), true));
                }
                if (!arrayList.isEmpty()) {
                    CareerItemKey careerItemKey = CareerItemKey.INSTANCE;
                    // Career entries are added only when careerMovies is non-empty. The count is
                    // its size, and both lookups and the content read that same ArrayList. The
                    // content also gets function12, function2 and the whole PersonDetails.
                    lazyListScope2.p(arrayList.size(), new ContentTypeLambda(5, arrayList), new ContentTypeLambda(6, arrayList, false), new d0.c_2(-632812321, new PersonCareerLambda(arrayList, function12, function2, personDetails, 0), true));
                }
                // The trailing block is added even when photos and career are both empty.
                C.i_2.o(lazyListScope2, PersonScreenKt.personScreenLambda);
                return unit;
            case 3:
                SearchDoneState searchDoneState = (SearchDoneState) first;
                SearchViewModel searchViewModel = (SearchViewModel) third;
                m0.o_2 focusRequesterHolder3 = (m0.o_2) second;
                C.A_2 filterState = (C.A_2) fourth;
                C.i_2 lazyListScope3 = (C.i_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Three header and content pairs follow in fixed order: categories, genres, then
                // years. The first two content blocks share SearchContentLambda with selectors 0
                // and 1.
                C.i_2.r(lazyListScope3, null, SearchScreenKt.CategoriesHeaderLambda, 3);
                C.i_2.o(lazyListScope3, new d0.c_2(1399011884, new SearchContentLambda(searchDoneState, searchViewModel, 0), true));
                C.i_2.r(lazyListScope3, null, SearchScreenKt.GenresHeaderLambda, 3);
                C.i_2.o(lazyListScope3, new d0.c_2(1539562019, new SearchContentLambda(searchDoneState, searchViewModel, 1), true));
                C.i_2.r(lazyListScope3, null, SearchScreenKt.YearsHeaderLambda, 3);
                // Only the years block needs the focus holder, the filter state and fifth, which
                // is cast to V.V0_2 here.
                C.i_2.o(lazyListScope3, new d0.c_2(-608838812, new ComposeLambda(focusRequesterHolder3, filterState, searchDoneState, searchViewModel, (V.V0_2) fifth, 1), true));
                // A last block takes the Function2 stored in sixth.
                C.i_2.o(lazyListScope3, new d0.c_2(1537727653, new SeriesComposeLambda(6, searchDoneState, (Function2) sixth), true));
                return unit;
            default:
                V.X_2 mutableState = (V.X_2) first;
                m0.o_2 focusRequesterHolder4 = (m0.o_2) second;
                VisibilityState visibilityState = (VisibilityState) third;
                PhotoGalleryViewModel photoGalleryViewModel = (PhotoGalleryViewModel) fourth;
                X6.y_2 coroutineScope = (X6.y_2) fifth;
                F.e_2 itemContext = (F.e_2) sixth;
                C.i_2 lazyListScope4 = (C.i_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                // The photo list is read from the state's current value each time invoke runs, so
                // it reflects the latest PhotoGalleryUiState. The count, key lookup, type lookup
                // and content all use that one list.
                List list3 = ((PhotoGalleryUiState) mutableState.getValue()).photos;
                // The content also captures mutableState itself, alongside the holder, visibility
                // state, view model and coroutine scope. sixth is cast to F.SelectionHandler here.
                lazyListScope4.p(list3.size(), new h0.t_2(17, new ScreenLambda(19), list3), new LazyItemTypeLookup(list3, 25, false), new d0.c_2(-1091073711, new LazyItemContent(list3, focusRequesterHolder4, visibilityState, photoGalleryViewModel, coroutineScope, (F.SelectionHandler) itemContext, mutableState), true));
                return unit;
        }
    }
}
