/*
 * Shared state for showing the controls: a visible flag that starts true, and an int event
 * channel. restart sets the flag to true and then sends limit on events, which DebounceCoroutine's
 * stream passes on to HideCoroutine. setVisibleState on its own changes only the flag and sends
 * nothing.
 */
package app.player.ui;

import V.h0_2;

final public class VisibilityState {
    final public int limit;
    final public h0_2 visibleState;
    public final Z6.h_2 events;

    public VisibilityState(int i) {
        limit = i;
        visibleState = V.b_2.s(Boolean.TRUE);
        events = V4.d_2.b(-1, 6, null);
    }

    public static void restart(VisibilityState visibilityState) {
        int i = visibilityState.limit;
        visibilityState.setVisibleState(true);
        visibilityState.events.n(i);
    }

    /** Shows the controls again and restarts their hide countdown. */
    public static void show(VisibilityState visibilityState) {
        restart(visibilityState);
    }

    public final boolean getVisibleState() {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }

    /** Whether the controls are shown (the visible state's value). */
    public final boolean isVisible() {
        return getVisibleState();
    }

    public final void setVisibleState(boolean z) {
        visibleState.setValue(Boolean.valueOf(z));
    }
}
