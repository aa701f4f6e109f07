/*
 * Builds its layout from MovieGridScreen's parts instead of calling MovieGridContent: openColumn,
 * then title, then a lazy grid whose item lambda indexes into the route's movies list, and finally
 * composer.p(true) to close the column. There is no paging state, so there is no spinner, error or
 * empty branch.
 */
package app.ui;

import app.media.Movie;
import app.navigation2.BackStackEntry;
import app.navigation3.PersonMovies;
import app.ui.loading.ScreenComponentsKt;

import java.util.List;

/**
 * A person's movies (route PersonMovies): the route's title over a grid of its movies. The route
 * carries the whole list, so nothing is loaded; without a route argument it is read from the
 * current back stack entry.
 */
public final class LoadingContainer {
    private LoadingContainer() {
    }

    public static final void show(C5.k onMovieClicked, h0.p_2 modifier, PersonMovies route, V.o_2 composer, int changed) {
        composer.V(-870373675);
        PersonMovies personMovies = route != null ? route
                : (PersonMovies) d1.i_2.A((BackStackEntry) R1.a_2.a(composer), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PersonMovies.class));
        List movies = personMovies.movies;
        // A null modifier falls back to h0.m_2.a before the same layout.c_2.c call that
        // MovieGridContent applies to its column.
        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        MovieGridScreen.openColumn(base.c(androidx.compose.foundation.layout.c_2.c), composer);
        MovieGridScreen.title(personMovies.title, composer);
        C5.Function4.Lambda itemContent = (scope, index, c, ch) -> {
            Movie movie = (Movie) movies.get(((Number) index).intValue());
            ScreenComponentsKt.MovieCard(movie, onMovieClicked, h0.m_2.a, (V.o_2) c, 0);
            return m5.B_2.a;
        };
        C5.Function1.Lambda content = scope -> {
            ((D.j_2) scope).o(movies.size(), null, new d0.c_2(-1131478711, itemContent, true));
            return m5.B_2.a;
        };
        // Every grid argument here is a constant rather than a view model setting, so all person
        // screens lay out alike.
        B7.d_2.a(new D.a_2(5), androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), null, new A.a0_2(48, 0, 48, 24), A.j_2.g(16), A.j_2.g(16),
                null, false, null, content, composer, 0, 0, 0);
        // This closes the column opened by openColumn; it comes after the grid so that the grid is
        // emitted inside the column.
        composer.p(true);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                // The restart passes the original route argument, so a null route is read from the
                // back stack entry again on each rerun.
                show(onMovieClicked, modifier, route, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
