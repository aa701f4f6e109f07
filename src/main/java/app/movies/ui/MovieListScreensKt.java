/*
 * Draws three drawer screens that share one shape. Each takes the given view model, or one from
 * MovieGridScreen.viewModel when it is null, reads its movies and current state, and builds a
 * header whose selectors call back into that view model. It then hands all of this, with a
 * localized title, to MovieGridContent. Home reads category, type and columns from one
 * MovieListUiState; New and Coming soon share TypeGridScreen, which differs per screen only by
 * group key, title resource and view-model class.
 */
package app.movies.ui;

import androidx.datastore.preferences.protobuf.j0_2;

import app.comments.BookmarkType;
import app.ui.MovieGridScreen;
import app.ui.content.TextLambda;
import app.ui.loading.ScreenComponentsKt;

import history.HistoryViewModel;
import movielist.MovieListViewModel;
import moviesscreen.MoviesViewModel;

import ru.ixsanex.hdrezka.R;

/** The drawer's movie grids: Home (category tabs and type chips), New and Coming soon (type chips). */
public final class MovieListScreensKt {
    private MovieListScreensKt() {
    }

    /** Home (route MovieListScreen): the catalogue in the selected category and type. */
    public static final void HomeScreen(C5.k onMovieClicked, C5.a_2 onLoginClicked, h0.p_2 modifier, MoviesViewModel viewModel, V.o_2 composer, int changed) {
        composer.V(-1335117829);
        // A passed viewModel is used as is; the restart lambda below passes on the original
        // viewModel argument, not vm, so a null argument stays null on every rerun.
        MoviesViewModel vm = viewModel != null ? viewModel : (MoviesViewModel) MovieGridScreen.viewModel(MoviesViewModel.class, composer);
        m3.c_2 movies = m3.h_2.a(vm.movies, composer);
        MovieListUiState state = (MovieListUiState) V4.d_2.m(vm.uiState, composer).getValue();
        C5.Function2.Lambda header = (c, ch) -> {
            V.o_2 headerComposer = (V.o_2) c;
            // The lambda captures state and vm from this call; each selector is a SwitchFunction1
            // built with vm and the name and JVM signature of selectCategory or selectType.
            ScreenComponentsKt.CategoryTabs(state.filter.category,
                    new SwitchFunction1(1, vm, MoviesViewModel.class, "selectCategory", "selectCategory(Lapp/comments/MovieCategory;)V", 0, 0, 0),
                    androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 48, 0), headerComposer, 0);
            MovieGridScreen.typeChips(state.filter.type,
                    new SwitchFunction1(1, vm, MoviesViewModel.class, "selectType", "selectType(Lapp/comments/BookmarkType;)V", 0, 0, 1), headerComposer);
            return m5.B_2.a;
        };
        String title = j0_2.I(R.string.drawer_home, composer);
        // The same title string goes both to the title argument and into the TextLambda.
        MovieGridScreen.MovieGridContent(title, header, movies, state.columnsCount, onMovieClicked, onLoginClicked, new TextLambda(0, 2, h0.m_2.a, title), modifier, composer);
        V.q0_2 scope = composer.r();
        // The restart lambda is stored only when composer.r() returns a scope; it reruns
        // HomeScreen with the same arguments and with changed's lowest bit set, passed through
        // V.b_2.z.
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                HomeScreen(onMovieClicked, onLoginClicked, modifier, viewModel, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }

    /** New (route NewestScreen): the latest additions of the selected type. */
    public static final void NewestScreen(C5.k onMovieClicked, C5.a_2 onLoginClicked, h0.p_2 modifier, HistoryViewModel viewModel, V.o_2 composer, int changed) {
        // viewModel is typed HistoryViewModel here yet passed where TypeGridScreen takes a
        // MovieListViewModel, so HistoryViewModel is a MovieListViewModel subclass.
        TypeGridScreen(1203360411, R.string.drawer_newest, HistoryViewModel.class, onMovieClicked, onLoginClicked, modifier, viewModel, composer, changed);
    }

    /** Coming soon (route AnnounceScreen): the announced titles of the selected type. */
    public static final void AnnounceScreen(C5.k onMovieClicked, C5.a_2 onLoginClicked, h0.p_2 modifier, MovieListViewModel viewModel, V.o_2 composer, int changed) {
        TypeGridScreen(-95370021, R.string.drawer_announce, MovieListViewModel.class, onMovieClicked, onLoginClicked, modifier, viewModel, composer, changed);
    }

    /** The grid of a MovieListViewModel's list (the view model of viewModelClass when none is given) under type chips; an empty list shows EmptyCategoryState with the title. */
    private static void TypeGridScreen(int key, int titleRes, Class<? extends MovieListViewModel> viewModelClass, C5.k onMovieClicked, C5.a_2 onLoginClicked,
            h0.p_2 modifier, MovieListViewModel viewModel, V.o_2 composer, int changed) {
        composer.V(key);
        MovieListViewModel vm = viewModel != null ? viewModel : (MovieListViewModel) MovieGridScreen.viewModel(viewModelClass, composer);
        m3.c_2 movies = m3.h_2.a(vm.movies, composer);
        int columns = (Integer) V4.d_2.m(vm.columnsCount, composer).getValue();
        // The selected type is read here, so the chips get the value from this pass, with
        // selectTab named as their callback.
        BookmarkType type = (BookmarkType) V4.d_2.m(vm.selectedTab, composer).getValue();
        C5.Function2.Lambda header = (c, ch) -> {
            MovieGridScreen.typeChips(type, new SwitchFunction1(1, vm, MovieListViewModel.class, "selectTab", "selectTab(Lapp/comments/BookmarkType;)V", 0, 0, 20), (V.o_2) c);
            return m5.B_2.a;
        };
        String title = j0_2.I(titleRes, composer);
        MovieGridScreen.MovieGridContent(title, header, movies, columns, onMovieClicked, onLoginClicked, new TextLambda(0, 2, h0.m_2.a, title), modifier, composer);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                // key, titleRes and viewModelClass are passed on unchanged, so a rerun rebuilds
                // the same screen in the same group.
                TypeGridScreen(key, titleRes, viewModelClass, onMovieClicked, onLoginClicked, modifier, viewModel, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
