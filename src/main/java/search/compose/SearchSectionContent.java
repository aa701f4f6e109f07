/*
 * n reads neither kind nor itemScope, so every item of the skeleton gets an identical bar. Only
 * colors, fixed at construction, can differ between instances.
 */
package search.compose;

import java.util.List;

/** Section header bars of the search loading skeleton (LazyListBuilder); colors is the shimmer gradient. */
public final class SearchSectionContent implements C5.Function3 {
    public final int kind;
    public final List colors;

    public SearchSectionContent(int kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object n(Object itemScope, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // The check uses bits 0 and 4: changed = 16 gives false, and N runs instead of drawing the
        // bar.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            h0.p_2 bar = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 0.0F, 8, 1), 200, 24);
            layout.BoxKt.box(effects.Shimmer.shimmer(helpers.ModifierHelpers.clip(bar, shape.CornerShapes.circle), this.colors), composer, 0);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
