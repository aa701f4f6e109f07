/*
 * Holds a PlaybackAction state that starts at NONE and a text state that starts empty. Both
 * setters update the type first and then send Unit on events. DebounceCollector listens on events
 * and, through ResetStateCoroutine, sets the type back to NONE.
 */
package app.player.ui;

import D5.Intrinsics;
import V.h0_2;
import V6.DurationUnit;
import m5.Unit;

final public class CountdownState {
    final public h0_2 typeState = V.b_2.s(PlaybackAction.NONE);

    final public h0_2 textState = V.b_2.s("");
    public final Z6.h_2 events = V4.d_2.b(-1, 6, null);

    public final void setTypeState(PlaybackAction type) {
        Intrinsics.e(type, "type");
        typeState.setValue(type);
        events.n(Unit.INSTANCE);
    }

    public final void setTypeAndDuration(PlaybackAction type, long j) {
        Intrinsics.e(type, "type");
        typeState.setValue(type);
        int ignored = V6.a_2.n;
        // The duration j is split into hours, minutes and seconds for formatting; the result of
        // V6.a_2.e is not used.
        long hours = V6.a_2.k(j, DurationUnit.HOURS);
        int minutes = V6.a_2.d(j);
        int seconds = V6.a_2.f(j);
        V6.a_2.e(j);
        String text = PlayerControls.formatTime(minutes, seconds, hours);
        textState.setValue(text);
        events.n(Unit.INSTANCE);
    }
}
