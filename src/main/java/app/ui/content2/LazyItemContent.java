/*
 * Draws one episode card in a lazy list. The list index picks an EpisodeSchedule from the captured
 * items, which is passed to scheduleCard with a modifier built from the captured m0.o_2. The
 * captured $index is checked against 0 together with the item index to set the isFirst flag.
 */
package app.ui.content2;

import C5.Function4;
import app.ui.content.MovieDetailsComposablesKt;
import D5.Lambda;
import V.Composer;
import app.media.EpisodeSchedule;
import m5.Unit;

import java.util.ArrayList;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int $index;
    public final ArrayList $items;
    public final m0.o_2 $scope;

    public LazyItemContent(ArrayList items, int index, m0.o_2 scope) {
        super(4);
        this.$items = items;
        this.$index = index;
        this.$scope = scope;
    }

    @Override // C5.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Example: with changed 0, itemScope reported as changed and index reported as unchanged,
        // dirty is 4 | 16 = 20. Then 20 & 147 is 16, which is not 146, so the second argument is
        // true.
        if (!composer.K(dirty & 1, (dirty & 147) != 146)) {
            composer.N();
            return Unit.INSTANCE;
        }
        // index must lie within $items, or get throws IndexOutOfBoundsException.
        EpisodeSchedule episodeSchedule = (EpisodeSchedule) this.$items.get(index);
        composer.T(-750629876);
        // Only the first episode of the first season receives the focus requester.
        boolean isFirst = this.$index == 0 && index == 0;
        m0.o_2 scope = this.$scope;
        h0.m_2 modifier = h0.m_2.a;
        MovieDetailsComposablesKt.scheduleCard(episodeSchedule, d.f_2.t(modifier, isFirst, androidx.compose.ui.focus.a_2.a(modifier, scope), modifier), composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
