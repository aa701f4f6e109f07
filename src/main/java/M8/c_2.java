/*
 * Two shimmer bodies behind one Function3, selected by kind and sharing the captured gradient
 * colors. Kind 11 composes only when composer.K accepts the changed bits and calls N() otherwise.
 * Kind 12 builds and returns a modifier without composing anything. Any other kind throws
 * IllegalStateException.
 */
package M8;

import java.util.List;

/**
 * Shimmer lambdas of ScreenComponentsKt over the gradient colors. Kind 11: the image part of
 * MovieCardPlaceholder (receiver: the interaction source), a poster-sized shimmer box. Kind 12:
 * shimmerEffect's modifier factory (receiver: the modifier), the gradient painted behind it.
 */
public final class c_2 implements C5.Function3 {
    public final int kind;
    public final List colors;

    public c_2(int kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 11: {
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // 130 by 195 matches the poster size of the image card in B8.H_2 kind 11.
                    h0.p_2 size = androidx.compose.foundation.layout.c_2.j(h0.m_2.a, 130, 195);
                    // d.f_2.h combines the sized modifier with tv.ShapeTokens.large, and
                    // shimmerEffect then adds the gradient over colors.
                    A.q_2.a(app.ui.loading.ScreenComponentsKt.shimmerEffect(d.f_2.h(size, tv.ShapeTokens.large), this.colors), composer, 0);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 12:
                // This branch never checks the changed bits. It returns the receiver modifier
                // extended with the value b2.n_2.p builds from colors.
                return androidx.compose.foundation.a_2.a((h0.p_2) receiver, b2.n_2.p(14, this.colors));
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not used by the app");
        }
    }
}
