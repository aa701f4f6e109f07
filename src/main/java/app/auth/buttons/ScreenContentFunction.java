/*
 * Restart lambda for MoveBookmarkRow. When the composer replays the row, invoke calls
 * MoveBookmarkRow again with the captured arguments and the original change bits, with the force
 * bit set.
 */
package app.auth.buttons;

import app.media.Bookmark;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenContentFunction implements C5.Function2 {
    public final Bookmark bookmark;
    public final int rowIndex;
    /**
     * Holds the value MoveBookmarkRow received as lastIndex, not a count, and hands it back in
     * that position.
     */
    public final int rowCount;
    public final Function0 upAction;
    public final Function0 downAction;
    public final Function1 onRename;
    public final Function1 onDelete;
    public final int changed;

    public ScreenContentFunction(Bookmark bookmark, int rowIndex, int rowCount, Function0 upAction,
            Function0 downAction, Function1 onRename, Function1 onDelete, int changed) {
        this.bookmark = bookmark;
        this.rowIndex = rowIndex;
        this.rowCount = rowCount;
        this.upAction = upAction;
        this.downAction = downAction;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Or-ing 1 sets the force bit, so the replayed row does not skip its body.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        BookmarkScreens.MoveBookmarkRow(this.bookmark, this.rowIndex, this.rowCount, this.upAction, this.downAction,
                this.onRename, this.onDelete, composer, flags);
        return Unit.INSTANCE;
    }
}
