/*
 * Calls scheduleCard or scheduleHeader again with the captured schedule and modifier plus the
 * composer it receives. The stored changed flags get their low bit set and go through V.b_2.z
 * first.
 */
package app.ui.content;

import app.media.EpisodeSchedule;
import ui.Modifier;

/** Restart block of scheduleCard (kind 0) and scheduleHeader (kind 1). */
public final class ScheduleUpdate implements C5.Function2 {
    public final EpisodeSchedule schedule;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScheduleUpdate(EpisodeSchedule schedule, Modifier modifier, int changed, int kind) {
        this.schedule = schedule;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        int flags = V.b_2.z(this.changed | 1);
        // Only kind 0 picks scheduleCard; every other kind, not just 1, gets scheduleHeader.
        if (this.kind == 0) {
            MovieDetailsComposablesKt.scheduleCard(this.schedule, this.modifier, (V.o_2) composer, flags);
        } else {
            MovieDetailsComposablesKt.scheduleHeader(this.schedule, this.modifier, (V.o_2) composer, flags);
        }
        return m5.B_2.a;
    }
}
