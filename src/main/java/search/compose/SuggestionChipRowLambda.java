/*
 * Draws one placeholder for each entry of WIDTHS, in array order, so each call produces eight of
 * them. All of them use the colors given at construction.
 */
package search.compose;

import java.util.List;

/**
 * Content of the search screen's loading chips (kind 0): a flow of chip-sized shimmer
 * placeholders over the given colors.
 */
public final class SuggestionChipRowLambda implements C5.Function3 {
    /**
     * The array is shared by every instance. Adding or removing a width changes how many
     * placeholders are drawn, not just their sizes.
     */
    private static final float[] WIDTHS = {96, 128, 72, 112, 88, 140, 80, 120};

    private final int kind;
    private final List colors;

    public SuggestionChipRowLambda(int kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object n(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            for (float width : WIDTHS) {
                h0.p_2 chip = d.f_2.h(androidx.compose.foundation.layout.c_2.j(h0.m_2.a, width, 36), I.f_2.a(18));
                A.q_2.a(v8.c_2.F(chip, colors), composer, 0);
            }
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
