/*
 * Builds a column node by hand against the composer when K allows it, and otherwise calls N and
 * emits nothing. It makes a modifier from onDismissRequest and the value 20, gets a measure policy
 * using 12, opens the node, writes the policy, local map, key and modifier into it, emits two
 * texts and closes it.
 */
package app.ui.content;

import F3.x1_2;
import F3.y1;
import F3.z1_2;
import V.W0_2;

import ru.ixsanex.hdrezka.R;

/**
 * Card body of the description dialog: a padded column with the "Description" title and the
 * movie's description. Enter on the column closes the dialog.
 */
public final class SectionTitleContent implements C5.Function3 {
    public final C5.a_2 onDismissRequest;
    public final String description;

    public SectionTitleContent(C5.a_2 onDismissRequest, String description) {
        this.onDismissRequest = onDismissRequest;
        this.description = description;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        A.w_2 card = (A.w_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        D5.l_2.e(card, "$this$Card");
        // K gets bit 0 and a test on the 0x11 mask. For changed 16 the test gives false (16 & 0x11
        // is 16), and for changed 17 it gives true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            float spacing = 20;
            h0.m_2 companion = h0.m_2.a;
            // onDismissRequest goes into the column's own modifier, not into either text, so it
            // applies to the whole column.
            h0.p_2 columnModifier = d.f_2.q(this.onDismissRequest, null, androidx.compose.foundation.layout.a_2.i(companion, spacing), 6);
            A.v_2 measurePolicy = A.u_2.a(A.j_2.g(12), h0.c_2.w, composer, 6);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, columnModifier);
            G0.g.a.getClass();
            G0.e_2 factory = G0.f_2.b;
            composer.X();
            // When O is true, l is called with the node factory, and otherwise h0 is called. Both
            // paths then make the same three w writes.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, measurePolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            // The key is written through n3.c_2.m only when O is true or H() differs from keyHash,
            // so an unchanged key is not written again.
            if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(keyHash))) {
                n3.c_2.m(keyHash, composer, keyHash, G0.f_2.g);
            }
            V.b_2.w(G0.f_2.d, composer, materialized);
            W0_2 typography = z1_2.a;
            // The title comes from R.string.description resolved through the composer and uses
            // style g of the typography read from z1_2.a. The description below uses style j with
            // otherwise identical arguments.
            x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(R.string.description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((y1) composer.k(typography)).g, composer, 0, 0, 65534);
            x1_2.b(this.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(typography)).j, composer, 0, 0, 65534);
            // Pairs with the X() call above, and both texts are emitted between the two.
            composer.p(true);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
