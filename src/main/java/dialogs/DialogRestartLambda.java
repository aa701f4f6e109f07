/*
 * Holds the arguments of one previewContent call so the call can be repeated with them. The
 * composer comes in as the first argument of o, and the second argument is ignored.
 */
package dialogs;

import app.bookmarks.BookmarksViewModel;
import app.bookmarks.ui.BookmarkDialogs;

/** Restart lambda of the bookmark dialogs; kind 2: BookmarkDialogs.previewContent with the same arguments. */
public final class DialogRestartLambda implements C5.Function2 {
    private final BookmarksViewModel bookmarksViewModel;
    private final C5.Function0 onDismissRequest;
    private final int changed;
    private final int kind;

    public DialogRestartLambda(BookmarksViewModel bookmarksViewModel, C5.Function0 onDismissRequest, int changed, int kind) {
        this.bookmarksViewModel = bookmarksViewModel;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // Only kind 2 is handled; any other kind throws when invoked.
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        // changed gets its lowest bit set before passing through V.b_2.z; for example, 6 becomes
        // 7.
        BookmarkDialogs.previewContent(bookmarksViewModel, onDismissRequest, (V.o_2) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
