/*
 * invoke does not branch on kind: entry always goes to callback. Whether a click opens or deletes
 * the entry depends only on which callback the caller supplied for that kind.
 */
package search.compose;

import history.SearchHistoryEntity;

/**
 * Click callbacks of a search history entry: kinds 0 and 1 (the row and its list item) pass the
 * entry to the click callback, kinds 2 and 3 (the delete button's modifier and the button) to
 * the delete callback; each callback is the one given for its kind.
 */
public final class BookmarksUiStateLoaded implements C5.Function0 {
    private final C5.k callback;
    private final SearchHistoryEntity entry;
    private final int kind;

    public BookmarksUiStateLoaded(C5.k callback, SearchHistoryEntity entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        callback.b(entry);
        return m5.B_2.a;
    }
}
