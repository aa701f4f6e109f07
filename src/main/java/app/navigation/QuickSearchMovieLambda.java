/*
 * Keeps a search result, its click callback, the modifier and the changed flags so
 * QuickSearchMovieItem can be composed again with them.
 */
package app.navigation;

import app.media.QuickSearchMovie;

import search.compose.SearchComposablesKt;

/** Restart lambda of SearchComposablesKt.QuickSearchMovieItem (kind 15): composes it again with the same arguments. */
public final class QuickSearchMovieLambda implements C5.Function2 {
    private final QuickSearchMovie quickSearchMovie;
    private final C5.k onMovieClicked;
    private final h0.p_2 modifier;
    private final int changed;
    private final int kind;

    public QuickSearchMovieLambda(QuickSearchMovie quickSearchMovie, C5.k onMovieClicked, h0.p_2 modifier, int changed, int kind) {
        this.quickSearchMovie = quickSearchMovie;
        this.onMovieClicked = onMovieClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // The flags come from the saved changed value with its lowest bit forced on.
        SearchComposablesKt.QuickSearchMovieItem(quickSearchMovie, onMovieClicked, modifier, (V.o_2) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
