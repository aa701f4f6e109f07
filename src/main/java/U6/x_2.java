/*
 * Draws one of two shimmer bars, chosen by kind. The title and subtitle differ only in top padding
 * and size. When composer.K accepts the changed bits, the sized bar gets corners from I.f_2.a(4)
 * and shimmerEffect over the captured colors; otherwise N() runs.
 */
package U6;

import java.util.List;

/**
 * Text parts of MovieCardPlaceholder: kind 2 the title bar, kind 3 the shorter subtitle bar, both
 * shimmering over the gradient colors.
 */
public final class x_2 implements C5.Function2 {
    public final int kind;
    public final List colors;

    public x_2(int kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // kind is checked before the changed bits, so an unsupported kind throws even when the
        // call would otherwise be skipped.
        if (this.kind != 2 && this.kind != 3) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the app");
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean title = this.kind == 2;
            // Title (kind 2): top padding 12, size 110 by 14. Subtitle (kind 3): top padding 4,
            // size 70 by 12.
            h0.p_2 bar = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0F, title ? 12 : 4, 0.0F, 0.0F, 13),
                    title ? 110 : 70, title ? 14 : 12);
            A.q_2.a(app.ui.loading.ScreenComponentsKt.shimmerEffect(d.f_2.h(bar, I.f_2.a(4)), this.colors), composer, 0);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
