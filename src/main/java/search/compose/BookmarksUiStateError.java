/*
 * invoke does not branch on kind: onMovieClicked always receives movie.link. Instances of kind 0
 * and kind 1 built from the same arguments therefore send the same value.
 */
package search.compose;

import app.media.QuickSearchMovie;

/** Click callbacks of a quick search result (kinds 0 and 1: the row and its list item): open the movie's link. */
public final class BookmarksUiStateError implements C5.Function0 {
    private final C5.k onMovieClicked;
    private final QuickSearchMovie movie;
    private final int kind;

    public BookmarksUiStateError(C5.k onMovieClicked, QuickSearchMovie movie, int kind) {
        this.onMovieClicked = onMovieClicked;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        onMovieClicked.b(movie.link);
        return m5.B_2.a;
    }
}
