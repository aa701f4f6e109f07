package app.ui.loading;

import m5.B_2;

/**
 * Restart lambda for AnimatedBars. Field names do not match positions: $barWidth is passed as
 * level, $gap as gap, $height as spacing and $flags as barCount.
 */
public final class AnimatedBarsContent implements C5.Function2 {
    public final float $barWidth;
    public final h0.p_2 $modifier;
    public final float $gap;
    public final float $height;
    public final int $flags;
    public final int $changed;

    public AnimatedBarsContent(final float $barWidth, final h0.p_2 $modifier, final float $gap, final float $height, final int $flags, final int $changed) {
        this.$barWidth = $barWidth;
        this.$modifier = $modifier;
        this.$gap = $gap;
        this.$height = $height;
        this.$flags = $flags;
        this.$changed = $changed;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        final V.o_2 composer = (V.o_2) composerArg;
        // Bit 0 is set on $changed before the call.
        final int adjustChanged = V.b_2.z(this.$changed | 0x1);
        StreamComponentsKt.AnimatedBars(this.$barWidth, this.$modifier, this.$gap, this.$height, this.$flags, composer, adjustChanged);
        return B_2.a;
    }
}
