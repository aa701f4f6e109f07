/*
 * For each list in bookmarks it emits one BookmarkEntryCard in a movable group keyed by the list's
 * id, deriving selection and the focus-requester modifier per item; all cards share onFocusTab.
 */
package tabs;

import app.media.Bookmark;

import bookmarks.ui.BookmarksScreens;

import java.util.List;

/**
 * Tabs of the bookmark tab row (kind 6): one BookmarkEntryCard per list; the selected one carries
 * the row's focus requester, so focus entering the row lands on it.
 */
public final class TabsContentLambda implements C5.Function3 {
    private final List bookmarks;
    private final m0.o_2 focusRequester;
    private final Bookmark bookmark;
    private final C5.Function1 onFocusTab;
    private final int kind;

    public TabsContentLambda(List bookmarks, m0.o_2 focusRequester, Bookmark bookmark, C5.Function1 onFocusTab, int kind) {
        this.bookmarks = bookmarks;
        this.focusRequester = focusRequester;
        this.bookmark = bookmark;
        this.onFocusTab = onFocusTab;
        this.kind = kind;
    }

    @Override
    public final Object n(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked: changed 0x10 passes 0 and false to composer.K, since 0x10 & 0x11 is 16; whenever
        // K returns false, composer.N runs and no card is emitted.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return m5.B_2.a;
        }
        for (Object entry : bookmarks) {
            Bookmark item = (Bookmark) entry;
            // A null bookmark or id selects nothing; otherwise each list whose id equals the
            // bookmark's id is selected.
            boolean selected = bookmark != null && bookmark.id != null && bookmark.id.equals(item.id);
            h0.p_2 modifier = selected ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester) : h0.m_2.a;
            // Keying by item.id lets the composer match cards to lists by id, not position, when
            // the list is reordered.
            composer.startMovableGroup(-1450632409, item.id);
            BookmarksScreens.BookmarkEntryCard((F3.u1_2) rowScope, item, selected, onFocusTab, modifier, composer, 0);
            composer.endMovableGroup();
        }
        return m5.B_2.a;
    }
}
