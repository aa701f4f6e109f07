/*
 * Emits one shimmering placeholder box per item call. kind alone picks the size, and the scope and
 * index arguments are not read.
 */
package app.ui.content;

import java.util.List;

/**
 * Items of the loading skeletons (LazyListBuilder): kinds 0 to 2 are poster cards of a row,
 * kinds 3 to 5 full-width rows of a column. colors is the shimmer gradient.
 */
public final class VoiceItemContent implements C5.Function4 {
    public final int kind;
    public final List colors;

    public VoiceItemContent(int kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // This four-argument item form tests the 0x81 mask. changed 128 makes the test false and
        // 129 makes it true.
        if (composer.K(changed & 1, (changed & 0x81) != 128)) {
            // Kinds up to 2, negatives included, get the fixed 130 by 195 size. Any kind above 2
            // gets a full-width row of height 56.
            h0.p_2 size = this.kind <= 2 ? androidx.compose.foundation.layout.c_2.j(h0.m_2.a, 130, 195)
                    : androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), 56);
            // The size modifier is clipped with ShapeTokens.large before the shimmer with colors
            // is applied.
            layout.BoxKt.box(effects.Shimmer.shimmer(helpers.ModifierHelpers.clip(size, tv.ShapeTokens.large), this.colors), composer, 0);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
