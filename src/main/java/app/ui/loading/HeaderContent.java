/*
 * Replays one of two composables, picked by the constructor that built it. The (int, modifier,
 * int) form sets $flags to 1 and calls CloseButton; the (modifier, int, int) form sets 0 and calls
 * PressToCloseHint.
 */
package app.ui.loading;

import m5.B_2;

public final class HeaderContent implements C5.Function2 {
    public final int $flags;
    public final int $changed;
    public final h0.p_2 $modifier;
    public final int $changedMask;

    public HeaderContent(final int $changed, final h0.p_2 $modifier, final int $changedMask) {
        this.$flags = 1;
        this.$changed = $changed;
        this.$modifier = $modifier;
        this.$changedMask = $changedMask;
    }

    public HeaderContent(final h0.p_2 $modifier, final int $changed, final int $changedMask) {
        this.$flags = 0;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        final int flags = this.$flags;
        final V.o_2 composer = (V.o_2) composerArg;
        // Each branch sets bit 1 on a different field before V.b_2.z: $changed for
        // PressToCloseHint and $changedMask for CloseButton. The other field is passed as stored.
        switch (flags) {
            case 0:
                ScreenComponentsKt.PressToCloseHint(V.b_2.z(this.$changed | 0x1), this.$changedMask, composer, this.$modifier);
                break;
            default: {
                final int adjustChanged = V.b_2.z(this.$changedMask | 0x1);
                ScreenComponentsKt.CloseButton(this.$changed, adjustChanged, composer, this.$modifier);
                break;
            }
        }
        return B_2.a;
    }
}
