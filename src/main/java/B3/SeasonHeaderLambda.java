/*
 * Draws one season header inside a lazy list item. When composer.K accepts the changed bits, it
 * shows the season text of the captured SeriesSchedule with a full-width, top-padded modifier and
 * the text style in the h field of the composition local z1_2.a. Otherwise it calls N().
 */
package B3;

import F3.x1_2;
import F3.y1;
import F3.z1_2;
import app.media.SeriesSchedule;

/**
 * Merged lambda class; kind 1 is the header item of one season in the series schedule list: the
 * season's title above its episodes.
 */
public final class SeasonHeaderLambda implements C5.Function3 {
    public final int kind;
    public final Object value;

    public SeasonHeaderLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // The receiver is checked for null under the name $this$item before anything is composed.
        D5.l_2.e(item, "$this$item");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            SeriesSchedule schedule = (SeriesSchedule) this.value;
            // The modifier first fills the full width (1.0F), then adds padding where 8 is the
            // only nonzero figure passed.
            h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            // value is cast to SeriesSchedule without a check, so an instance built with another
            // value type throws ClassCastException here.
            x1_2.b(schedule.season, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).h, composer, 48, 0, 65532);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
