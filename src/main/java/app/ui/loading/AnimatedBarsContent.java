/*
 * Replays a call to AnimatedBars with the level, modifier, gap, spacing and bar count stored at
 * construction. StreamComponentsKt.AnimatedBars creates it and assigns it to the scope's d field
 * after each pass.
 */
package app.ui.loading;

import m5.B_2;

/**
 * Restart lambda for AnimatedBars.
 */
public final class AnimatedBarsContent implements C5.Function2 {
    public final float $level;
    public final h0.p_2 $modifier;
    public final float $gap;
    public final float $spacing;
    public final int $barCount;
    public final int $changed;

    public AnimatedBarsContent(final float $level, final h0.p_2 $modifier, final float $gap, final float $spacing, final int $barCount, final int $changed) {
        this.$level = $level;
        this.$modifier = $modifier;
        this.$gap = $gap;
        this.$spacing = $spacing;
        this.$barCount = $barCount;
        this.$changed = $changed;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        final V.o_2 composer = (V.o_2) composerArg;
        final int adjustChanged = V.b_2.z(this.$changed | 0x1);
        StreamComponentsKt.AnimatedBars(this.$level, this.$modifier, this.$gap, this.$spacing, this.$barCount, composer, adjustChanged);
        return B_2.a;
    }
}
