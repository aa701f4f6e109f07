/*
 * Captures every argument of one BookmarkListContent call so the same call can be made again. o
 * ignores its second argument and passes the stored values back with the composer it is given.
 * Apart from those final values, fixed at construction, it holds no state.
 */
package app.bookmarks;

import app.media.Bookmark;

import java.util.List;

/** Restart lambda of BookmarksScreenKt.BookmarkListContent: composes it again with the same arguments. */
public final class BookmarkListContentRestart implements C5.Function2 {
    private final List bookmarks;
    private final Bookmark selectedBookmark;
    private final int selectedIndex;
    private final C5.k onMovieClicked;
    private final BookmarksViewModel tabState;
    private final C5.n_2 saveFocusRequester;
    private final C5.k saveLastFocusedItem;
    private final h0.p_2 modifier;
    /**
     * The caller's flags. The repeat passes them with the lowest bit set (changed | 1) before
     * V.b_2.z, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public BookmarkListContentRestart(List bookmarks, Bookmark selectedBookmark, int selectedIndex, C5.k onMovieClicked,
            BookmarksViewModel tabState, C5.n_2 saveFocusRequester, C5.k saveLastFocusedItem, h0.p_2 modifier, int changed) {
        this.bookmarks = bookmarks;
        this.selectedBookmark = selectedBookmark;
        this.selectedIndex = selectedIndex;
        this.onMovieClicked = onMovieClicked;
        this.tabState = tabState;
        this.saveFocusRequester = saveFocusRequester;
        this.saveLastFocusedItem = saveLastFocusedItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // Arguments go back in the same order as the constructor's, with only composer and changed
        // supplied anew.
        BookmarksScreenKt.BookmarkListContent(bookmarks, selectedBookmark, selectedIndex, onMovieClicked, tabState, saveFocusRequester,
                saveLastFocusedItem, modifier, (V.o_2) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
