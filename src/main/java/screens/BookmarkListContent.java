/*
 * Declares the editor's rows from one read of the bookmarkLists State. The list's size sets the
 * item count passed to p. The same list, together with the State, the view model and both
 * callbacks, goes into a kind-2 PreferenceItemContent that d0.c_2 wraps under a fixed key.
 */
package screens;

import app.bookmarks.BookmarksViewModel;
import app.settings.PreferenceItemContent;

import base.Unit;

import functions.Function1;

import java.util.List;

import runtime.State;

/** LazyColumn content of the bookmark-lists editor: one movable row per bookmark list. */
public final class BookmarkListContent implements C5.Function1 {
    public final State bookmarkLists;
    public final BookmarksViewModel viewModel;
    public final Function1 onRename;
    public final Function1 onDelete;

    public BookmarkListContent(State bookmarkLists, BookmarksViewModel viewModel, Function1 onRename, Function1 onDelete) {
        this.bookmarkLists = bookmarkLists;
        this.viewModel = viewModel;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b(Object scope) {
        // The State's value must be a non-null List. An empty list gives a count of 0, and the
        // count and content see the same list object.
        List list = (List) this.bookmarkLists.getValue();
        PreferenceItemContent content = new PreferenceItemContent(list, this.bookmarkLists, this.viewModel, this.onRename,
                this.onDelete, 2);
        ((C.i_2) scope).p(list.size(), null, null, new d0.c_2(-1756986896, content, true));
        return Unit.INSTANCE;
    }
}
