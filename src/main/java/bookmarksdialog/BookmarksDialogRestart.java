/*
 * Keeps the arguments of one BookmarksDialog call and replays that call with the lowest changed
 * bit set, so 6 becomes 7.
 */
package bookmarksdialog;

import app.bookmarks.BookmarksViewModel;

/** Restart lambda of ComposeUtils.BookmarksDialog. */
public final class BookmarksDialogRestart implements C5.Function2 {
    public final BookmarksViewModel viewModel;
    public final C5.a_2 onDismissRequest;
    public final int changed;
    public final int kind;

    public BookmarksDialogRestart(BookmarksViewModel viewModel, C5.a_2 onDismissRequest, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        app.settings.icons.ComposeUtils.BookmarksDialog(this.viewModel, this.onDismissRequest, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
