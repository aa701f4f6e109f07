/*
 * Composes a Movie's text through x1_2.b, choosing the field by $flags. Flag 0 uses title with
 * c9.e_2.s(14) and 12 as the second value to a_2.l; any other flag uses subtitle with c9.e_2.s(12)
 * and 4. All other arguments are the same in both branches.
 */
package app.ui.loading;

import F3.x1_2;

import app.media.Movie;

import m5.B_2;

public final class TitleTextContent implements C5.Function2 {
    public final int $flags;
    public final Movie $stream;

    public TitleTextContent(final Movie $stream, final int $flags) {
        this.$flags = $flags;
        this.$stream = $stream;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        switch (this.$flags) {
            case 0: {
                final V.o_2 composer = (V.o_2) composerArg;
                // changedArg is unboxed, so a null throws NullPointerException.
                final int changed = (Integer) changedArg;
                // x1_2.b is reached only when composer.K returns true for these bits; otherwise
                // N() is called in its place.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    final h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(h0.m_2.a,
                            0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                    x1_2.b(this.$stream.title, modifier, 0L, c9.e_2.s(14), null, 0L, null, c9.e_2.s(14), 2, false, 2, 0, null, null, composer,
                            3120, 3126, 119796);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            default: {
                final V.o_2 composer = (V.o_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    final h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(h0.m_2.a,
                            0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
                    x1_2.b(this.$stream.subtitle, modifier, 0L, c9.e_2.s(12), null, 0L, null, c9.e_2.s(12), 2, false, 2, 0, null, null, composer,
                            3120, 3126, 119796);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
        }
    }
}
