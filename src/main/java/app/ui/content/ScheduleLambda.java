/*
 * Draws one text of a schedule entry, chosen by kind: kind 0 draws the title, and any other kind
 * draws the episode and the date joined by a newline.
 */
package app.ui.content;

import F3.x1_2;
import app.media.EpisodeSchedule;

/** List item parts of scheduleCard: kind 0 the title, kind 1 the episode and date (trailing). */
public final class ScheduleLambda implements C5.Function2 {
    public final EpisodeSchedule schedule;
    public final int kind;

    public ScheduleLambda(EpisodeSchedule schedule, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object o(Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // String concatenation turns a null episode or a null date into the text null.
            String text = this.kind == 0 ? this.schedule.title : this.schedule.episode + "\n" + this.schedule.date;
            // Apart from the text itself, the argument after false is the only one that differs
            // between kinds: 1 for the title and 2 otherwise.
            x1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, this.kind == 0 ? 1 : 2, 0, null, null, composer, 0, 0, 120830);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
