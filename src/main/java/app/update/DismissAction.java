/*
 * Wraps a no-argument callback that forwards the stored onAction and title to owner.handle and
 * returns Unit, whichever value kind has.
 */
package app.update;

import core.Unit;

import functions.Function0;

import watchlater.WatchLaterViewModel;

public final class DismissAction implements C5.Function0 {
    public final int kind;
    public final Function0 onAction;
    public final WatchLaterViewModel owner;
    public final String title;

    public DismissAction(WatchLaterViewModel owner, String title, Function0 onAction, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The owner receives the onAction callback itself; this method never invokes it.
                this.owner.handle(this.onAction, this.title);
                return Unit.INSTANCE;
            default:
                this.owner.handle(this.onAction, this.title);
                return Unit.INSTANCE;
        }
    }
}
