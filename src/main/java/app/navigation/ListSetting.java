/*
 * Runs as a composable body. It checks the kind, then either emits a full-width button whose click
 * deletes the list or skips the group when the composer reports nothing to do.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.j0_2;

import app.bookmarks.BookmarksViewModel;
import app.ui.content.TextContent;

import ru.ixsanex.hdrezka.R;

/**
 * Composable content lambda; kind 20: the delete button of the bookmark list dialog, which
 * deletes the list with the given id and then dismisses the dialog.
 */
public final class ListSetting implements C5.Function2 {
    private final BookmarksViewModel bookmarksViewModel;
    private final String id;
    private final C5.Function0 onDismissRequest;
    private final int kind;

    public ListSetting(BookmarksViewModel bookmarksViewModel, String id, C5.Function0 onDismissRequest, int kind) {
        this.bookmarksViewModel = bookmarksViewModel;
        this.id = id;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The kind check runs before any composer call, so a wrong kind fails even when
        // composition would be skipped.
        if (kind != 20) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        // K receives the low bit of changed and whether the low two bits differ from 2; when it
        // returns false the body is skipped through N.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // A new click lambda is built on every composition; it passes the dismiss callback
            // first and the id second to deleteBookmark.
            C5.Function0.Lambda onDelete = () -> {
                bookmarksViewModel.deleteBookmark(onDismissRequest, id);
                return m5.B_2.a;
            };
            // The label is a composable lambda under a fixed key that wraps the localized delete
            // text.
            d0.c_2 label = d0.d_2.e(-1130217465, new TextContent(j0_2.I(R.string.btn_delete, composer), 3, (byte) 0), composer);
            j0_2.b(onDelete, androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), true, null, null, label, composer, 0, 0, 2184);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
