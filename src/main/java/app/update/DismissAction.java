package app.update;

import core.Unit;

import functions.Function0;

import g9.m_2;

/**
 * Runs owner.handle with the stored action and title.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 onAction;
    public final m_2 owner;
    public final String title;

    public DismissAction(m_2 owner, String title, Function0 onAction, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                this.owner.handle(this.onAction, this.title);
                return Unit.INSTANCE;
            default:
                this.owner.handle(this.onAction, this.title);
                return Unit.INSTANCE;
        }
    }
}
