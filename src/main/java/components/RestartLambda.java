/*
 * Composes one of two search screens again from stored arguments. Each constructor keeps the
 * callback and view model as Object, and o casts them back according to kind. The kind must match
 * the constructor used: kind 19 built with a MovieSearchViewModel fails the cast with
 * ClassCastException.
 */
package components;

import ui.search.MovieSearchViewModel;
import ui.search.SearchScreenKt;
import ui.search.SearchViewModel;

/**
 * Restart lambdas of the extended search screens: kind 18 SearchScreenKt.SearchResultsContent,
 * kind 19 SearchScreenKt.ExtendedSearchScreen; each composes it again with the same arguments.
 */
public final class RestartLambda implements C5.Function2 {
    private final Object callback;
    private final ui.Modifier2 modifier;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public RestartLambda(functions.Function1 onMovieClicked, ui.Modifier2 modifier, MovieSearchViewModel viewModel, int changed, int kind) {
        this.callback = onMovieClicked;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(functions.Function2 onSearchClicked, ui.Modifier2 modifier, SearchViewModel viewModel, int changed, int kind) {
        this.callback = onSearchClicked;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // The stored changed bits are OR-ed with 1 before V.b_2.z, e.g. 6 becomes 7; the second
        // argument of o is not read.
        int flags = V.b_2.z(changed | 1);
        switch (kind) {
            case 18:
                SearchScreenKt.SearchResultsContent((functions.Function1) callback, modifier, (MovieSearchViewModel) viewModel,
                        (V.o_2) composer, flags);
                break;
            case 19:
                SearchScreenKt.ExtendedSearchScreen((functions.Function2) callback, modifier, (SearchViewModel) viewModel, (V.o_2) composer,
                        flags);
                break;
            default:
                // Any other kind throws, e.g. kind 5 gives "lambda kind 5 is not used by the app".
                throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        return m5.B_2.a;
    }
}
