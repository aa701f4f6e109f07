/*
 * Holds every argument of a ScreenComponentsKt.InputField call and repeats that call, in the same
 * order, with the composer that o receives.
 */
package app.ui.loading;

import J.c0_2;
import J.d0_2;

import W0.F_2;

import m5.B_2;

public final class LabeledToggle implements C5.Function2 {
    public final String $name;
    public final C5.k $content;
    public final h0.p_2 $modifier;
    public final boolean $checked;
    public final u0.f_2 $border;
    public final String $label;
    public final d0_2 $shape;
    public final c0_2 $colors;
    public final F_2 $textStyle;
    public final int $changed;
    public final int $changedMask;

    /**
     * The parameters come in the order InputField takes them; the composer is the exception and
     * arrives only through o.
     */
    public LabeledToggle(final String $name, final C5.k $content, final h0.p_2 $modifier, final boolean $checked, final u0.f_2 $border, final String $label, final d0_2 $shape, final c0_2 $colors, final F_2 $textStyle, final int $changed, final int $changedMask) {
        this.$name = $name;
        this.$content = $content;
        this.$modifier = $modifier;
        this.$checked = $checked;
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
        // composerArg must be a V.o_2 or the cast throws ClassCastException.
        final V.o_2 composer = (V.o_2) composerArg;
        // Only $changed gets bit 1 and passes through V.b_2.z; $changedMask is forwarded
        // unchanged, and changedArg is never read.
        final int adjustChanged = V.b_2.z(this.$changed | 0x1);
        ScreenComponentsKt.InputField(this.$name, this.$content, this.$modifier, this.$checked, this.$border, this.$label, this.$shape, this.$colors, this.$textStyle, composer, adjustChanged, this.$changedMask);
        return B_2.a;
    }
}
