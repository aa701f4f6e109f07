/*
 * Runs when a bookmark tab gains focus. It passes the tab's bookmark to onFocusTab only when the
 * tab is not already selected, and it always returns m5.B_2.a.
 */
package actions;

import app.media.Bookmark;

/** Focus callback of a bookmark tab (kind 1): focusing a tab that is not selected selects its list. */
public final class FocusTabAction implements C5.Function0 {
    private final int kind;
    private final C5.Function1 onFocusTab;
    private final Bookmark bookmark;
    private final boolean selected;

    public FocusTabAction(int kind, C5.Function1 onFocusTab, Bookmark bookmark, boolean selected) {
        this.kind = kind;
        this.onFocusTab = onFocusTab;
        this.bookmark = bookmark;
        this.selected = selected;
    }

    @Override
    public final Object g() {
        // A selected tab produces no callback, so focusing the current tab again never re-triggers
        // its selection.
        if (!selected) {
            onFocusTab.invoke(bookmark);
        }
        return m5.B_2.a;
    }
}
