/*
 * Each invoke hands the captured VisibilityState to the static VisibilityState.restart, so
 * repeated calls restart the same state object, and always returns m5.B_2.a.
 */
package t6;

import app.player.ui.VisibilityState;

/** Merged Function0 lambda over the gallery's overlay state; kind 2 shows the overlay and restarts its hide countdown. */
public final class ShowHideAction implements C5.Function0 {
    public final int kind;
    public final VisibilityState state;

    public ShowHideAction(int kind, VisibilityState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        VisibilityState.restart(this.state);
        return m5.B_2.a;
    }
}
