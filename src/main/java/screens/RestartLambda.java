/*
 * Keeps the three callbacks, modifier, view model and changed of one EditBookmarksScreen call so
 * the screen can be composed again with them. invoke calls EditBookmarksScreen for every kind, so
 * kind does not select a screen.
 */
package screens;

import app.auth.buttons.BookmarkScreens;
import app.bookmarks.BookmarksViewModel;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/** Restart lambdas of the bookmark-list screens; kind 4 is BookmarkScreens.EditBookmarksScreen. */
public final class RestartLambda implements C5.Function2 {
    public final Function0 onCreateBookmarkList;
    public final Function1 onRenameBookmarkList;
    public final Function1 onDeleteBookmarkList;
    public final Modifier modifier;
    public final BookmarksViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Function0 onCreateBookmarkList, Function1 onRenameBookmarkList, Function1 onDeleteBookmarkList,
            Modifier modifier, BookmarksViewModel viewModel, int changed, int kind) {
        this.onCreateBookmarkList = onCreateBookmarkList;
        this.onRenameBookmarkList = onRenameBookmarkList;
        this.onDeleteBookmarkList = onDeleteBookmarkList;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flag argument plays no part. The saved changed gets bit 0 set before
        // ComposeRuntime.updateChangedFlags, so 2 becomes 3, and the composer must be a
        // runtime.Composer or the cast throws.
        BookmarkScreens.EditBookmarksScreen(this.onCreateBookmarkList, this.onRenameBookmarkList, this.onDeleteBookmarkList,
                this.modifier, this.viewModel, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
