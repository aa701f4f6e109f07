/*
 * Wraps a delete request as a no-argument callback: invoking it hands the stored dismiss callback
 * and text to BookmarksViewModel.deleteBookmark and returns Unit.a.
 */
package app.bookmarks.ui;

import C5.Function0;

import app.bookmarks.BookmarksViewModel;

import m5.Unit;

/** Passes the text and the dismiss callback to the view model's delete action. */
public final class ActionWithText implements Function0 {
    public final BookmarksViewModel viewModel;

    public final String text;

    public final Function0 onDismiss;

    /**
     * Picks a switch branch in invoke, but both branches make the same call, so any value,
     * including an unknown one, deletes.
     */
    public final int kind;

    public ActionWithText(BookmarksViewModel viewModel, String text, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String text = this.text;
                Function0 onDismiss = this.onDismiss;
                // The callback goes first and the text second; the text is the value fixed at
                // construction.
                viewModel.deleteBookmark(onDismiss, text);
                break;
            }
            default:
                String text = this.text;
                Function0 onDismiss = this.onDismiss;
                viewModel.deleteBookmark(onDismiss, text);
        }
        return Unit.a;
    }
}
