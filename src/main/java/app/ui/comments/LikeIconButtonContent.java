/*
 * Draws the content of an outlined icon button in one of two forms, chosen by isLiked. When
 * isLiked is true it shows an icon sized F3.f_2.c. That icon is a rounded thumb-up vector built
 * once and kept in B7.d_2.i when isOutlined is true, or the vector from j_2.M() otherwise. When
 * isLiked is false it shows a progress element of the same size instead, colored by the isActive
 * state.
 */
package app.ui.comments;

import C5.Function3;

import D5.B_2;
import D5.Intrinsics;

import F3.K_2;
import F3.M_2;

import J7.j_2;

import S.u_2;

import V.V0_2;
import V.X_2;

import h0.Modifier;
import h0.m_2;

import o0.SolidColor;

import u0.G_2;

/**
 * isLiked and isOutlined are fixed at construction. isActive is read during each invoke, so only
 * the progress color follows later state changes.
 */
public final class LikeIconButtonContent implements Function3 {
    public final boolean isLiked;
    public final boolean isOutlined;
    public final V0_2 isActive;

    public LikeIconButtonContent(boolean isLiked, boolean isOutlined, X_2 isActive) {
        this.isLiked = isLiked;
        this.isOutlined = isOutlined;
        this.isActive = isActive;
    }

    @Override // C5.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 buttonScope = (androidx.compose.foundation.layout.b_2) scope;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(buttonScope, "$this$OutlinedIconButton");
        // Content is drawn only when K returns true for the change flags; otherwise N is called.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifier = m_2.a;
            if (this.isLiked) {
                composer.T(-2039860224);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, F3.f_2.c);
                u0.f_2 icon;
                if (this.isOutlined) {
                    icon = B7.d_2.i;
                    // The static field is checked for null first, so later invocations reuse the
                    // stored vector without rebuilding the path.
                    if (icon == null) {
                        // Build and cache the rounded thumb-up vector on first use
                        u0.e_2 iconBuilder = new u0.e_2("Rounded.ThumbUpAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        SolidColor fill = new SolidColor(o0.p_2.b);
                        B_2 path = new B_2(4, false);
                        path.u(13.12F, 2.06F);
                        path.s(7.58F, 7.6F);
                        path.o(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                        path.y(19.0F);
                        path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(9.0F);
                        path.o(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                        path.t(3.26F, -7.61F);
                        path.n(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
                        path.r(-5.65F);
                        path.t(0.95F, -4.58F);
                        path.o(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
                        path.o(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
                        path.m();
                        path.u(3.0F, 21.0F);
                        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.z(-8.0F);
                        path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.w(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(8.0F);
                        path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m();
                        // The path is added with a solid fill at full alpha. The built vector is
                        // then stored in the static field, so the null check above succeeds next
                        // time.
                        u0.e_2.a(iconBuilder, path.a, 0, fill, 1.0F, 2, 1.0F);
                        icon = iconBuilder.b();
                        B7.d_2.i = icon;
                    }
                } else {
                    icon = j_2.M();
                }
                F3.X_2.b(icon, iconModifier, 0L, composer, 48, 8);
                composer.p(false);
            } else {
                composer.T(-2039601808);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.i(modifier, F3.f_2.c);
                long progressColor;
                // The progress element uses f() while isActive is true and r() otherwise. The
                // color is read per pass, inside its own keyed branch closed by the p(false)
                // below.
                if ((Boolean) this.isActive.getValue()) {
                    composer.T(765495604);
                    progressColor = ((K_2) composer.k(M_2.a)).f();
                } else {
                    composer.T(765497069);
                    progressColor = ((K_2) composer.k(M_2.a)).r();
                }
                composer.p(false);
                u_2.a(progressModifier, progressColor, 2, 0L, 1, composer, 384);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return m5.Unit.a;
    }
}
