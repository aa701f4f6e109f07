/*
 * Calls one of three card composables again from the arguments captured at construction, together
 * with the composer it receives. Each constructor fills the same untyped slots (item, first,
 * second, third, modifier, extra) in its own layout, and o casts them back according to kind. The
 * captured changed flags get their low bit set and pass through V.b_2.z before the call; the
 * second argument of o is ignored.
 */
package app.ui.content;

import app.media.Comment;
import app.media.WatchLaterMovie;
import app.ui.comments.LinkCardKt;
import app.ui.watchlist.WatchlistScreensKt;

import java.util.List;

import search.compose.SearchComposablesKt;

/**
 * R8-merged restart lambdas of card composables: the watch-later movie item (kind 6), the comment
 * link card (kind 0) and the search history list (kind 1); each composes its card again.
 */
public final class CardLambda implements C5.Function2 {
    private final int kind;
    private final Object item;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object modifier;
    private final Object extra;
    private final int changed;

    /**
     * Kind comes from the caller here and must be neither 0 nor 1, because o routes those values
     * to LinkCard or SearchHistoryList, whose casts of a WatchLaterMovie would throw
     * ClassCastException. The focus requester goes into extra and third stays null.
     */
    public CardLambda(WatchLaterMovie item, C5.k onMovieClicked, C5.k onDeleteClicked, h0.p_2 modifier, y.i_2 focusRequester,
            int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.first = onMovieClicked;
        this.second = onDeleteClicked;
        this.third = null;
        this.modifier = modifier;
        this.extra = focusRequester;
        this.changed = changed;
    }

    public CardLambda(Comment comment, C5.Function1 onLike, C5.Function1 onExpand, C5.Function1 onLinkClicked, h0.Modifier modifier,
            int changed) {
        this.kind = 0;
        this.item = comment;
        this.first = onLike;
        this.second = onExpand;
        this.third = onLinkClicked;
        this.modifier = modifier;
        this.extra = null;
        this.changed = changed;
    }

    public CardLambda(List searchHistory, C5.a_2 onClearAllHistory, C5.k onHistoryClicked, C5.k onHistoryDelete, h0.p_2 modifier,
            int changed) {
        this.kind = 1;
        this.item = searchHistory;
        this.first = onClearAllHistory;
        this.second = onHistoryClicked;
        this.third = onHistoryDelete;
        this.modifier = modifier;
        this.extra = null;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object ignored) {
        V.o_2 composer = (V.o_2) composerArg;
        int flags = V.b_2.z(changed | 1);
        switch (kind) {
            case 0:
                LinkCardKt.LinkCard((Comment) item, (C5.Function1) first, (C5.Function1) second, (C5.Function1) third,
                        (h0.Modifier) modifier, composer, flags);
                break;
            case 1:
                SearchComposablesKt.SearchHistoryList((List) item, (C5.a_2) first, (C5.k) second, (C5.k) third, (h0.p_2) modifier,
                        composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, and only the first constructor fills extra,
            // so this is the only branch that reads it.
            default:
                WatchlistScreensKt.MovieItem((WatchLaterMovie) item, (C5.k) first, (C5.k) second, (h0.p_2) modifier, (y.i_2) extra,
                        composer, flags);
                break;
        }
        return m5.B_2.a;
    }
}
