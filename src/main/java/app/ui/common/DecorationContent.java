/*
 * n takes the inner text field lambda, the composer and the change flags. It then emits a
 * full-width row holding the optional icon and a box, opening both nodes with the same steps as
 * MovieGridScreen.openColumn and closing them with the two composer.p(true) calls at the end, box
 * first. The icon, value and placeholder are fixed at construction; the text field itself comes in
 * through innerTextField.
 */
package app.ui.common;

import A.f0_2;
import A.h0_2;
import A.i0_2;

import F3.X_2;
import F3.x1_2;

import V.k0_2;

/**
 * Decoration box of the input field (kind 8): a row with the icon (when there is one) and, in the
 * rest of the width, the inner text field with the placeholder shown under it while value is
 * empty. Every kind draws this decoration.
 */
public final class DecorationContent implements C5.Function3 {
    public final int kind;
    public final u0.f_2 icon;
    public final String value;
    public final String placeholder;

    public DecorationContent(u0.f_2 icon, String value, String placeholder, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = (Integer) obj3;
        // With changed 0, the bits of mask 6 say nothing about innerTextField yet, so composer.i
        // decides: 4 when it reports a change, 2 when it does not.
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        // The mask 0x13 turns changed 18 into 18, which makes the second argument false, and
        // changed 2 into 2, which makes it true; composer.K's result chooses between emitting the
        // row and composer.N.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            h0.m_2 companion = h0.m_2.a;
            h0_2 rowPolicy = f0_2.a(A.j_2.g(8), h0.c_2.u, composer, 54);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            G0.g.a.getClass();
            // The same factory creates both the row node and the box node below.
            G0.e_2 factory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, rowPolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(keyHash))) {
                n3.c_2.m(keyHash, composer, keyHash, G0.f_2.g);
            }
            V.b_2.w(G0.f_2.d, composer, materialized);
            // Both icon branches pair composer.T with composer.p(false), each with its own number,
            // so a null icon still opens and closes its group.
            if (this.icon == null) {
                composer.T(-1530112394);
                composer.p(false);
            } else {
                composer.T(-1530110107);
                X_2.b(this.icon, androidx.compose.foundation.layout.c_2.i(companion, 24), 0L, composer, 48, 8);
                composer.p(false);
            }
            // The box holds the placeholder and the field on top of each other.
            E0.I_2 boxPolicy = A.q_2.d(h0.c_2.n, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.m();
            h0.p_2 boxModifier = h0.a_2.c(composer, i0_2.b(companion, 1.0F));
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, boxPolicy);
            V.b_2.w(G0.f_2.e, composer, boxLocals);
            if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                n3.c_2.m(boxKeyHash, composer, boxKeyHash, G0.f_2.g);
            }
            V.b_2.w(G0.f_2.d, composer, boxModifier);
            // The placeholder shows only while value is empty and a placeholder exists: value ""
            // with placeholder "Search" shows it, while value "a" or a null placeholder skips it.
            if (this.value.length() > 0 || this.placeholder == null) {
                composer.T(-1530100621);
                composer.p(false);
            } else {
                composer.T(-1530098733);
                long hintColor = o0.p_2.b(0.6F, ((o0.p_2) composer.k(F3.P.a)).a);
                x1_2.b(this.placeholder, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122874);
                composer.p(false);
            }
            // innerTextField runs after the placeholder, so within the box it comes on top of it;
            // only the bits of mask 14 of changed are passed on.
            innerTextField.invoke(composer, Integer.valueOf(changed & 14));
            // The first composer.p(true) closes the box and the second closes the row, the reverse
            // of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
