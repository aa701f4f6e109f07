/*
 * Draws one line of a quick search result through x1_2.b, picking the movie field by kind. All
 * kinds share one skip check, and a kind outside 0 to 2 throws IllegalStateException.
 */
package search.compose;

import F3.x1_2;

import app.media.QuickSearchMovie;

/**
 * Text contents of a quick search result: kind 0 the title (headline), kind 1 the subtitle
 * (supporting text), kind 2 the rating in its color (trailing; none without a rating).
 */
public final class BookmarksUiStateLoading implements C5.Function2 {
    private final QuickSearchMovie movie;
    private final int kind;

    public BookmarksUiStateLoading(QuickSearchMovie movie, int kind) {
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When K is false, N runs and the method returns before kind is read, so an unknown kind
        // does not throw on such a pass.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return m5.B_2.a;
        }
        switch (kind) {
            case 0:
                x1_2.b(movie.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                break;
            case 1:
                x1_2.b(movie.subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                break;
            case 2:
                // A null rating draws nothing. Otherwise ratingColor goes in as the third
                // argument, where the title and subtitle calls pass 0L.
                if (movie.rating != null) {
                    x1_2.b(String.valueOf(movie.rating), null, movie.ratingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        return m5.B_2.a;
    }
}
