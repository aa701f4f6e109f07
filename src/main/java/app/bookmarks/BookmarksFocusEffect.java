/*
 * Reuses the focus step of SessionReleaseContinuation for the bookmarks grid. The screen's
 * requester, the map of item requesters and the last focused item go to the superclass unchanged,
 * and the view model is kept alongside in tabState.
 */
package app.bookmarks;

import app.search.SessionReleaseContinuation;

import java.util.Map;

import kotlin.coroutines.Continuation;

import m0.o_2;

/**
 * Effect of the bookmarks screen: focuses the grid item focused last (its requester is in the
 * map), or the screen when none was focused yet. Same effect as the search results' one.
 */
public final class BookmarksFocusEffect extends SessionReleaseContinuation {
    public final BookmarksViewModel tabState;

    public BookmarksFocusEffect(BookmarksViewModel tabState, o_2 focusRequester, Map rowFocusStates, V.e0_2 lastFocusedItem,
            Continuation completion) {
        super(focusRequester, rowFocusStates, lastFocusedItem, completion);
        this.tabState = tabState;
    }
}
