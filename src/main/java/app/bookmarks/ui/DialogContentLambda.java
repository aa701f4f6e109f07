/*
 * Restart block that BookmarkDialogs registers for its two text dialogs: invoke casts the composer
 * argument and calls the function chosen by kind with the stored view model, callback, title and
 * subtitle. Kinds 0 and 1 come from showTitleEditor, kinds 2 and 3 from showNamedEditor, and the
 * default branch handles 3 and any other value.
 */
package app.bookmarks.ui;

import C5.Function2;

import app.bookmarks.BookmarksViewModel;

import C5.Function0;

import V.o_2;

import m5.Unit;

/** Restart block that composes the title editor or the named editor again. */
public final class DialogContentLambda implements Function2 {

    public final BookmarksViewModel viewModel;

    public final Function0 onDismiss;

    public final String title;

    /**
     * Passed as the name argument of whichever dialog runs.
     */
    public final String subtitle;

    public final int kind;

    /**
     * The changed argument is not stored; every run passes V.b_2.z(1) instead of the value first
     * received.
     */
    public DialogContentLambda(BookmarksViewModel viewModel, Function0 onDismiss, String title, String subtitle,
            int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                o_2 currentComposer = (o_2) composer;
                ((Number) changed).intValue();
                int updatedChanged = V.b_2.z(1);
                BookmarkDialogs.showTitleEditor(viewModel, onDismiss, title, subtitle, currentComposer, updatedChanged);
                break;
            }
            case 1: {
                o_2 currentComposer = (o_2) composer;
                ((Number) changed).intValue();
                int updatedChanged = V.b_2.z(1);
                BookmarkDialogs.showTitleEditor(viewModel, onDismiss, title, subtitle, currentComposer, updatedChanged);
                break;
            }
            case 2: {
                o_2 currentComposer = (o_2) composer;
                ((Number) changed).intValue();
                int updatedChanged = V.b_2.z(1);
                BookmarkDialogs.showNamedEditor(viewModel, onDismiss, title, subtitle, currentComposer, updatedChanged);
                break;
            }
            default:
                o_2 currentComposer = (o_2) composer;
                ((Number) changed).intValue();
                int updatedChanged = V.b_2.z(1);
                BookmarkDialogs.showNamedEditor(viewModel, onDismiss, title, subtitle, currentComposer, updatedChanged);
        }
        return Unit.a;
    }
}
