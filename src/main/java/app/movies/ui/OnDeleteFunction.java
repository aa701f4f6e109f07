/*
 * Writes each index it receives into the shared int state, so only the latest call's index
 * remains; the argument must be a Number and is narrowed to int, and b ignores kind.
 */
package app.movies.ui;

/**
 * R8-merged "save last focused item" callbacks of the movie grids (kinds 5 search results, 6
 * extended search, 7 bookmarks, 9 collections): the focused item's index goes into the screen's
 * remembered int state.
 */
public final class OnDeleteFunction implements C5.Function1 {
    public final int kind;
    public final runtime.MutableIntState lastFocusedItem;

    public OnDeleteFunction(int kind, runtime.MutableIntState lastFocusedItem) {
        this.kind = kind;
        this.lastFocusedItem = lastFocusedItem;
    }

    @Override
    public final Object b(Object index) {
        lastFocusedItem.setIntValue(((Number) index).intValue());
        return m5.B_2.a;
    }
}
