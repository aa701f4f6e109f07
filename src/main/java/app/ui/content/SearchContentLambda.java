/*
 * Replays one of two search composables from three untyped slots. Both constructors fill item,
 * first and second, so these slots only make sense together with kind. o casts them back according
 * to kind and passes the stored modifier and changed bits along.
 */
package app.ui.content;

import app.media.QuickSearchMovie;

import history.SearchHistoryEntity;

import java.util.List;

import search.compose.SearchComposablesKt;

/**
 * Restart lambdas of the search lists: kind 3 SearchComposablesKt.SearchHistoryItem, kind 4
 * SearchComposablesKt.QuickSearchResults; each composes it again with the same arguments.
 */
public final class SearchContentLambda implements C5.Function2 {
    /**
     * Holds a SearchHistoryEntity or a List, depending on the constructor. The cast in o must
     * match kind.
     */
    private final Object item;
    private final Object first;
    private final Object second;
    private final h0.p_2 modifier;
    private final int changed;
    /**
     * o handles only 3 and 4, but the constructors store any value. A kind that does not match the
     * slots fails only when o runs, either on a cast or in the default branch.
     */
    private final int kind;

    public SearchContentLambda(SearchHistoryEntity entry, C5.k onHistoryClicked, C5.k onHistoryDelete, h0.p_2 modifier, int changed,
            int kind) {
        this.item = entry;
        this.first = onHistoryClicked;
        this.second = onHistoryDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public SearchContentLambda(List quickSearchMovies, C5.k onMovieClicked, C5.a_2 onFullSearchResultClicked, h0.p_2 modifier,
            int changed, int kind) {
        this.item = quickSearchMovies;
        this.first = onMovieClicked;
        this.second = onFullSearchResultClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object ignored) {
        V.o_2 composer = (V.o_2) composerArg;
        // The lowest bit of changed is set before the value goes to V.b_2.z, so a stored 6 is
        // passed as 7. The second argument of o is never read.
        int flags = V.b_2.z(changed | 1);
        switch (kind) {
            case 3:
                SearchComposablesKt.SearchHistoryItem((SearchHistoryEntity) item, (C5.k) first, (C5.k) second, modifier, composer, flags);
                break;
            case 4:
                SearchComposablesKt.QuickSearchResults((List) item, (C5.k) first, (C5.a_2) second, modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        return m5.B_2.a;
    }
}
