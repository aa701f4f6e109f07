/*
 * Stores each index and focus requester it is called with in the shared map, so a later call for
 * the same index replaces the earlier requester; o ignores kind, so every kind behaves alike.
 */
package app.movies.ui;

import java.util.Map;

/**
 * R8-merged "save focus requester" callbacks of the movie grids (kinds 5 search results, 6
 * extended search, 7 bookmarks, 9 collections): (index, requester) is stored in the screen's map,
 * from which its focus effect restores focus.
 */
public final class OnBookmarkClickFunction implements C5.Function2 {
    public final Map focusRequesters;
    public final int kind;

    public OnBookmarkClickFunction(Map focusRequesters, int kind) {
        this.focusRequesters = focusRequesters;
        this.kind = kind;
    }

    @Override
    public final Object o(Object index, Object requester) {
        focusRequesters.put(index, requester);
        return m5.B_2.a;
    }
}
