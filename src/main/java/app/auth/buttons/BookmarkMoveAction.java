/*
 * Reorders bookmark lists by swapping one entry with its neighbour. On invoke it reads the current
 * list from the state and maps each bookmark to its id in list order. It swaps the id at index
 * with the one at index minus or plus one, then passes the whole reordered id list to the view
 * model's importBookmarks. The bookmarks themselves are not touched; only a copied id list is
 * built and handed on.
 */
package app.auth.buttons;

import app.media.Bookmark;

import base.Unit;

import app.bookmarks.BookmarksViewModel;

import collections.CollectionSizes;
import collections.CollectionUtils;

import functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.State;

/**
 * Swaps a bookmark list with its neighbour and saves the new order.
 * Direction 0 moves it up, any other value moves it down.
 */
public final class BookmarkMoveAction implements C5.Function0 {
    public final int direction;
    /**
     * Position of the entry to move in the current list; it needs a neighbour in the chosen
     * direction, or ids.get throws IndexOutOfBoundsException.
     */
    public final int index;
    public final BookmarksViewModel viewModel;
    /**
     * Read afresh on each invoke, so the swap uses the list as it is when clicked, not when the
     * action was built.
     */
    public final State bookmarksState;

    public BookmarkMoveAction(int index, BookmarksViewModel bookmarksViewModel, State bookmarksState, int direction) {
        this.direction = direction;
        this.index = index;
        this.viewModel = bookmarksViewModel;
        this.bookmarksState = bookmarksState;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                {
                    Iterable iterable = (List) this.bookmarksState.getValue();
                    // Capacity hint only; the loop below adds one id per bookmark.
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Bookmark) it.next()).id);
                    }
                    int current = this.index;
                    int target = current - 1;
                    ArrayList ids = CollectionUtils.toMutableList(arrayList);
                    // Example: ids [a, b, c] with index 2 give target 1, and the two set calls
                    // produce [a, c, b].
                    Object moved = ids.get(target);
                    ids.set(target, ids.get(current));
                    ids.set(current, moved);
                    // The full id list in its new order is sent, not just the two entries that
                    // moved.
                    this.viewModel.importBookmarks(ids);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Iterable iterable2 = (List) this.bookmarksState.getValue();
                    ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Bookmark) it2.next()).id);
                    }
                    int current = this.index;
                    // Example: ids [a, b, c] with index 0 give target 1 and produce [b, a, c];
                    // index must be below the last position.
                    int target = current + 1;
                    ArrayList ids = CollectionUtils.toMutableList(arrayList2);
                    Object moved = ids.get(target);
                    ids.set(target, ids.get(current));
                    ids.set(current, moved);
                    this.viewModel.importBookmarks(ids);
                    return Unit.INSTANCE;
                }
        }
    }
}
