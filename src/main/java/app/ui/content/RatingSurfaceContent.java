/*
 * Builds one layout node through f0_2.a whose children are an x1_2.b call given the rating as text
 * and an X_2.b call given o9.a_2.B(), both in one colour chosen from highlighted. When highlighted
 * is true the colour is read through composer.k from F3.P.a; otherwise the stored color is used.
 * The rating is turned into text with String.valueOf, so 4.0 becomes "4.0" and 7.25 becomes
 * "7.25".
 */
package app.ui.content;

import A.f0_2;
import A.h0_2;
import F3.X_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;
import V.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RatingSurfaceContent implements C5.Function2 {
    public final boolean highlighted;
    public final long color;
    public final double rating;

    public RatingSurfaceContent(boolean highlighted, long color, double rating) {
        this.highlighted = highlighted;
        this.color = color;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int intValue = (Integer) changedBits;
        // Bits are tested with mask 3, unlike the mask 17 of the three-argument card body;
        // changedBits 2 gives false as the second argument.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            long value;
            // Each branch pairs composer.T, with its own constant, and composer.p(false); the
            // highlighted branch reads the colour between them, the other reads nothing from the
            // composer and takes this.color afterwards.
            if (this.highlighted) {
                composer.T(678783646);
                value = ((o0.p_2) composer.k(F3.P.a)).a;
                composer.p(false);
            } else {
                composer.T(678784066);
                composer.p(false);
                value = this.color;
            }
            h0_2 measurePolicy = f0_2.a(A.j_2.g(2), h0.c_2.u, composer, 54);
            int compositeHash = composer.P;
            k0_2 localMap = composer.m();
            h0.m_2 modifierCompanion = h0.m_2.a;
            h0.p_2 modifier = h0.a_2.c(composer, modifierCompanion);
            G0.e_2 constructor = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, measurePolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            G0.d_2 setCompositeKeyHash = G0.f_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                n3.c_2.m(compositeHash, composer, compositeHash, setCompositeKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, modifier);
            x1_2.b(String.valueOf(this.rating), null, value, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((y1) composer.k(z1_2.a)).h, composer, 0, 0, 0xfffa);
            h0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18);
            X_2.b(o9.a_2.B(), modifier1, value, composer, 0x1b0, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
