/*
 * Uses the passed HomeViewModel or, when that is null, one from MovieGridScreen.viewModel, and
 * reads both its paged movies and its uiState. The title and column count come from uiState, and
 * the header lambda emits the category tabs above the grid.
 */
package app.ui;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.movies.ui.SwitchFunction1;
import app.ui.content.TextLambda;
import app.ui.loading.ScreenComponentsKt;

/** The movie list of a site link with category tabs (route MoviesFromLinkWithCategory): title, tabs, paged grid. */
public final class Placeholder {
    private Placeholder() {
    }

    public static final void show(C5.k onMovieClicked, h0.p_2 modifier, HomeViewModel viewModel, V.o_2 composer, int changed) {
        composer.V(1707545467);
        HomeViewModel vm = viewModel != null ? viewModel : (HomeViewModel) MovieGridScreen.viewModel(HomeViewModel.class, composer);
        m3.c_2 movies = m3.h_2.a(vm.movies, composer);
        HomeUiState state = (HomeUiState) V4.d_2.m(vm.uiState, composer).getValue();
        C5.Function2.Lambda header = (c, ch) -> {
            // SwitchFunction1 targets vm, not the viewModel argument, which may be null, so
            // picking a tab calls selectCategory on the model actually in use.
            ScreenComponentsKt.CategoryTabs(state.category,
                    new SwitchFunction1(1, vm, HomeViewModel.class, "selectCategory", "selectCategory(Lapp/comments/MovieCategory;)V", 0, 0, 3),
                    androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 48, 0), (V.o_2) c, 0);
            return m5.B_2.a;
        };
        MovieGridScreen.MovieGridContent(state.title, header, movies, state.columnsCount, onMovieClicked, null, new TextLambda(0, 2, h0.m_2.a, state.title), modifier, composer);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                // The restart keeps the original viewModel argument, so a null one is resolved
                // again on each rerun.
                show(onMovieClicked, modifier, viewModel, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
