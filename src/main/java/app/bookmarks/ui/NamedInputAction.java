/*
 * Rename callback for a bookmark. It reads the state when invoked, not at construction, so the
 * rename uses whatever text the field holds when the action fires.
 */
package app.bookmarks.ui;

import C5.Function0;

import app.bookmarks.BookmarksViewModel;

import U6.p_2;

import V.MutableState;

import m5.Unit;

/** Passes the name, the trimmed text of the state and the dismiss callback to the view model's rename action. */
public final class NamedInputAction implements Function0 {
    public final BookmarksViewModel viewModel;

    public final String name;

    public final Function0 onDismiss;

    public final MutableState textState;

    /**
     * Both switch branches make the same call, so every kind value renames.
     */
    public final int kind;

    public NamedInputAction(BookmarksViewModel viewModel, String name, Function0 onDismiss, MutableState textState,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
        this.onDismiss = onDismiss;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String title0 = p_2.H0((String) textState.getValue()).toString();
                // Argument order is callback, stored name, new text; a value that is not a String
                // fails the cast with ClassCastException.
                viewModel.renameBookmark(onDismiss, name, title0);
                break;
            }
            default:
                String title0 = p_2.H0((String) textState.getValue()).toString();
                viewModel.renameBookmark(onDismiss, name, title0);
        }
        return Unit.a;
    }
}
