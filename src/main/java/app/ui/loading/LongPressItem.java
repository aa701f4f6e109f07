/*
 * Keeps the full argument list of a ScreenComponentsKt.ClearableInputField call, which includes a
 * C5.k and a C5.a_2 callback next to the field settings. It repeats that call when o receives a
 * composer.
 */
package app.ui.loading;

import J.c0_2;
import J.d0_2;

import W0.F_2;

import m5.B_2;

/**
 * Restart lambda for ClearableInputField. It replays the captured arguments, keeping $onClick before
 * $longPress.
 */
public final class LongPressItem implements C5.Function2 {
    public final String $name;
    public final C5.k $onClick;
    public final C5.a_2 $longPress;
    public final h0.p_2 $modifier;
    public final boolean $enabled;
    public final u0.f_2 $border;
    public final String $label;
    public final d0_2 $shape;
    public final c0_2 $colors;
    public final F_2 $textStyle;
    public final int $changed;
    public final int $changedMask;

    /**
     * Apart from the added $longPress, the fields match those of LabeledToggle, which replays
     * InputField in the same way.
     */
    public LongPressItem(final String $name, final C5.k $onClick, final C5.a_2 $longPress, final h0.p_2 $modifier, final boolean $enabled, final u0.f_2 $border, final String $label, final d0_2 $shape, final c0_2 $colors, final F_2 $textStyle, final int $changed, final int $changedMask) {
        this.$name = $name;
        this.$onClick = $onClick;
        this.$longPress = $longPress;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$border = $border;
        this.$label = $label;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$textStyle = $textStyle;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        // composerArg must be a V.o_2 or the cast throws ClassCastException; changedArg is never
        // read.
        final V.o_2 composer = (V.o_2) composerArg;
        // Bit 1 is set on $changed before V.b_2.z; $changedMask reaches ClearableInputField as
        // stored, after the composer and the adjusted value.
        final int adjustChanged = V.b_2.z(this.$changed | 0x1);
        ScreenComponentsKt.ClearableInputField(this.$name, this.$onClick, this.$longPress, this.$modifier, this.$enabled, this.$border, this.$label, this.$shape, this.$colors, this.$textStyle, composer, adjustChanged, this.$changedMask);
        return B_2.a;
    }
}
