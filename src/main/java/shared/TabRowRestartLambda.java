/*
 * Holds the arguments of one BookmarkTabRow call; each o call repeats it on the given composer
 * with the same list, bookmark, onFocusTab and modifier.
 */
package shared;

import app.media.Bookmark;

import bookmarks.ui.BookmarksScreens;

import java.util.List;

/** Restart lambda of BookmarksScreens.BookmarkTabRow (kind 5): composes it again with the same arguments. */
public final class TabRowRestartLambda implements C5.Function2 {
    private final List bookmarks;
    private final Bookmark bookmark;
    private final C5.Function1 onFocusTab;
    private final h0.p_2 modifier;
    private final int changed;
    private final int kind;

    public TabRowRestartLambda(List bookmarks, Bookmark bookmark, C5.Function1 onFocusTab, h0.p_2 modifier, int changed, int kind) {
        this.bookmarks = bookmarks;
        this.bookmark = bookmark;
        this.onFocusTab = onFocusTab;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // Unlike EmptyStateRestartLambda there is no defaults argument here; changed gets its
        // lowest bit set before V.b_2.z, so a captured 4 goes on as 5.
        BookmarksScreens.BookmarkTabRow(bookmarks, bookmark, onFocusTab, modifier, (V.o_2) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
