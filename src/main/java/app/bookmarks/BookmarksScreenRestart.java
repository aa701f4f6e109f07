/*
 * Captures every argument of one BookmarksScreen call so it can be made again with a new composer;
 * o ignores its second argument. The values are final and fixed at construction.
 */
package app.bookmarks;

/** Restart lambda of BookmarksScreenKt.BookmarksScreen: composes it again with the same arguments. */
public final class BookmarksScreenRestart implements C5.Function2 {
    private final C5.k onMovieClicked;
    private final C5.a_2 onFilterCategory;
    private final C5.a_2 onFilterType;
    private final C5.a_2 onEditBookmarks;
    private final C5.a_2 onCreateBookmarkList;
    private final h0.p_2 modifier;
    private final BookmarksViewModel tabState;
    private final int changed;

    public BookmarksScreenRestart(C5.k onMovieClicked, C5.a_2 onFilterCategory, C5.a_2 onFilterType, C5.a_2 onEditBookmarks,
            C5.a_2 onCreateBookmarkList, h0.p_2 modifier, BookmarksViewModel tabState, int changed) {
        this.onMovieClicked = onMovieClicked;
        this.onFilterCategory = onFilterCategory;
        this.onFilterType = onFilterType;
        this.onEditBookmarks = onEditBookmarks;
        this.onCreateBookmarkList = onCreateBookmarkList;
        this.modifier = modifier;
        this.tabState = tabState;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // Same argument order as the constructor's. changed goes back with its lowest bit set, so
        // 4 becomes 5 and 5 stays 5.
        BookmarksScreenKt.BookmarksScreen(onMovieClicked, onFilterCategory, onFilterType, onEditBookmarks, onCreateBookmarkList,
                modifier, tabState, (V.o_2) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
