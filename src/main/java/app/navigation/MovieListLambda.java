/*
 * Stores the search screen's arguments and the caller's changed flags so MovieListScreen can be
 * composed again with them.
 */
package app.navigation;

import app.search.SearchScreenKt;
import app.search.SearchScreenViewModel;

/** Restart lambda of SearchScreenKt.MovieListScreen (kind 14): composes it again with the same arguments. */
public final class MovieListLambda implements C5.Function2 {
    private final C5.k onMovieClicked;
    private final h0.p_2 modifier;
    private final SearchScreenViewModel viewModel;
    private final int changed;
    private final int kind;

    public MovieListLambda(C5.k onMovieClicked, h0.p_2 modifier, SearchScreenViewModel viewModel, int changed, int kind) {
        this.onMovieClicked = onMovieClicked;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // The saved changed value with its lowest bit set is converted by V.b_2.z for the replay.
        SearchScreenKt.MovieListScreen(onMovieClicked, modifier, viewModel, (V.o_2) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
