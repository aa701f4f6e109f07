/*
 * Composes the watch-later screen from the view model's uiState. It uses the given view model or,
 * when that is null, one obtained through MovieGridScreen.viewModel. After
 * MovieGridScreen.openColumn and the title, it picks exactly one branch: Frame when the state is
 * null, ErrorContent with state.exception when the list is null, EmptyWatchLater for an empty
 * list, and otherwise the movie grid. Each branch passes its own integer key to composer.T and
 * ends with composer.p(false), and one composer.p(true) closes the screen. The restart lambda
 * calls ListScreen again with the original, possibly null, modifier and view model.
 */
package app.common;

import androidx.datastore.preferences.protobuf.j0_2;

import app.media.WatchLaterMovie;
import app.movies.WatchLaterMoviesResponse;
import app.ui.MovieGridScreen;
import app.ui.loading.ScreenComponentsKt;
import app.ui.watchlist.WatchlistScreensKt;

import java.util.List;

import ru.ixsanex.hdrezka.R;

import watchlater.WatchLaterViewModel;

/**
 * The watch-later (continue watching) list: the title, then the loading frame, the error, the
 * empty message or a two-column grid of saved movies (click opens the movie, delete asks first).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static final void ListScreen(C5.k onMovieClicked, C5.k onDeleteClicked, h0.p_2 modifier, WatchLaterViewModel viewModel, V.o_2 composer, int changed) {
        composer.V(-1922309004);
        // A null viewModel is resolved again on every composition, because the restart lambda
        // passes the original null rather than vm.
        WatchLaterViewModel vm = viewModel != null ? viewModel : (WatchLaterViewModel) MovieGridScreen.viewModel(WatchLaterViewModel.class, composer);
        WatchLaterMoviesResponse state = (WatchLaterMoviesResponse) V4.d_2.m(vm.uiState, composer).getValue();
        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        MovieGridScreen.openColumn(base.c(androidx.compose.foundation.layout.c_2.c), composer);
        MovieGridScreen.title(j0_2.I(R.string.btn_continue_watching, composer), composer);
        if (state == null) {
            composer.T(-1922290141);
            WatchlistScreensKt.Frame(null, composer, 0);
            composer.p(false);
        } else if (state.watchLaterMovies == null) {
            composer.T(-1922287262);
            ScreenComponentsKt.ErrorContent(state.exception, null, null, null, null, composer, 0, 30);
            composer.p(false);
        } else if (state.watchLaterMovies.isEmpty()) {
            composer.T(-1922284187);
            WatchlistScreensKt.EmptyWatchLater(null, composer, 0);
            composer.p(false);
        } else {
            composer.T(-1922281115);
            List movies = state.watchLaterMovies;
            // Items read movies by position, so every index the grid hands in must be below
            // movies.size(), which the item count below guarantees.
            C5.Function4.Lambda itemContent = (scope, index, c, ch) -> {
                WatchLaterMovie movie = (WatchLaterMovie) movies.get(((Number) index).intValue());
                WatchlistScreensKt.MovieItem(movie, onMovieClicked, onDeleteClicked, h0.m_2.a, null, (V.o_2) c, 0);
                return m5.B_2.a;
            };
            C5.Function1.Lambda content = scope -> {
                ((D.j_2) scope).o(movies.size(), null, new d0.c_2(1873265014, itemContent, true));
                return m5.B_2.a;
            };
            B7.d_2.a(new D.a_2(2), androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), null, new A.a0_2(48, 0, 48, 24), A.j_2.g(16), A.j_2.g(16),
                    null, false, null, content, composer, 0, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                ListScreen(onMovieClicked, onDeleteClicked, modifier, viewModel, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
