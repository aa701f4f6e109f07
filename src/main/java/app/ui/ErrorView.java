/*
 * Uses the passed ListViewModel or, when that is null, one from MovieGridScreen.viewModel. It then
 * hands the model's paged movies, column count and route title to MovieGridContent, with no header
 * and no login action, and a TextLambda over the title as the empty content.
 */
package app.ui;

import app.ui.content.TextLambda;
import lists.ListViewModel;

/** The movie list of a site link (route MoviesFromLink): the route's title over the paged grid. */
public final class ErrorView {
    private ErrorView() {
    }

    public static final void show(C5.k onMovieClicked, h0.p_2 modifier, ListViewModel viewModel, V.o_2 composer, int changed) {
        composer.V(-2025375349);
        ListViewModel vm = viewModel != null ? viewModel : (ListViewModel) MovieGridScreen.viewModel(ListViewModel.class, composer);
        m3.c_2 movies = m3.h_2.a(vm.movies, composer);
        int columns = (Integer) V4.d_2.m(vm.columnsCount, composer).getValue();
        MovieGridScreen.MovieGridContent(vm.route.title, null, movies, columns, onMovieClicked, null, new TextLambda(0, 2, h0.m_2.a, vm.route.title), modifier, composer);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                // The restart passes the original viewModel argument, not vm, so a null argument
                // is resolved again on each rerun.
                show(onMovieClicked, modifier, viewModel, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
