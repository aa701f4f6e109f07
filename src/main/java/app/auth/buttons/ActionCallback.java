/*
 * Turns a one-argument action into a no-argument click callback by binding it to one bookmark.
 * Invoking it calls the action with that bookmark and returns Unit. MoveBookmarkRow creates four
 * of these per row: kinds 0 and 1 wrap the rename action, and kinds 2 and 3 wrap the delete
 * action.
 */
package app.auth.buttons;

import app.media.Bookmark;

import base.Unit;

import functions.Function0;
import functions.Function1;

/**
 * Click handler of a bookmark row button; passes the bookmark to the given action.
 * The kind tells the remembered handlers apart.
 */
public final class ActionCallback implements C5.Function0 {
    /**
     * Every branch of invoke does the same work, so the kind never changes what a click does.
     */
    public final int kind;
    public final Function1 onAction;
    public final Bookmark bookmark;

    public ActionCallback(Function1 onAction, Bookmark bookmark, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.bookmark = bookmark;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onAction.invoke(bookmark);
                    break;
                }
            case 1:
                {
                    onAction.invoke(bookmark);
                    break;
                }
            case 2:
                {
                    onAction.invoke(bookmark);
                    break;
                }
            default:
                {
                    onAction.invoke(bookmark);
                    break;
                }
        }
        // The callback always yields Unit, whatever the action returns.
        return Unit.INSTANCE;
    }
}
