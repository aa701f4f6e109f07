/*
 * Implements a three-argument callback taking a column scope, a composer and an Integer of changed
 * bits. When composer.K accepts the bits, it builds one layout node whose children are two x1_2.b
 * calls: the stored text first, then the label resolved from stringRes. The first call gets
 * contentColor and the second a colour derived from it through o0.p_2.b with 0.6; otherwise
 * composer.N runs instead. All fields are final, so one instance can be invoked again with the
 * same values.
 */
package app.ui.content;

import F3.x1_2;
import V.k0_2;
import androidx.datastore.preferences.protobuf.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements C5.Function3 {
    public final String text;
    public final long contentColor;
    public final int stringRes;

    /**
     * Arguments arrive as stringRes, contentColor, text, which is not the field declaration order,
     * so callers must follow the parameter order.
     */
    public CardContent(int stringRes, long contentColor, String text) {
        this.text = text;
        this.contentColor = contentColor;
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changedBits) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
        V.o_2 composer = (V.o_2) rawComposer;
        int intValue = (Integer) changedBits;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Surface");
        // The low bit and a test on bits 0 and 4 pick the branch; for example changedBits 16 gives
        // (16 & 17) == 16, so false is passed second, while 0 or 17 give true.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            h0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 80, Float.NaN, Float.NaN, Float.NaN);
            float padding = 8;
            h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(modifier2, 16, padding);
            A.N_2 spec = A.j_2.a;
            A.v_2 columnPolicy = A.u_2.a(A.j_2.i(padding, h0.c_2.u), h0.c_2.x, composer, 54);
            int compositeHash = composer.P;
            k0_2 localMap = composer.m();
            h0.p_2 modifier1 = h0.a_2.c(composer, modifier);
            G0.e_2 constructor = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, columnPolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            G0.d_2 setCompositeKeyHash = G0.f_2.g;
            // compositeHash is read from composer.P before the node is opened, and n3.c_2.m runs
            // only when composer.O is set or composer.H() no longer equals that saved value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                n3.c_2.m(compositeHash, composer, compositeHash, setCompositeKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, modifier1);
            long sp = c9.e_2.s(24);
            long sp2 = c9.e_2.s(24);
            V0.k titleWeight = V0.k.o;
            String text = this.text;
            long contentColor = this.contentColor;
            x1_2.b(text, null, contentColor, sp, titleWeight, 0L, null, sp2, 0, false, 0, 0, null,
                    null, composer, 0x30c00, 6, 0x1fbd2);
            String label = j0_2.I(this.stringRes, composer);
            long withAlpha = o0.p_2.b(0.6F, contentColor);
            long sp3 = c9.e_2.s(14);
            long sp4 = c9.e_2.s(14);
            x1_2.b(label, null, withAlpha, sp3, V0.k.m, 0L, null, sp4, 0, false, 0, 0, null,
                    null, composer, 0x30c00, 6, 0x1fbd2);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
