/*
 * Draws one text line for a person inside a composable: kind 0 shows the name, and any other kind
 * shows the job. Both branches read flags from the second argument. When composer.K returns false
 * they call composer.N and draw nothing. The job branch also draws nothing when the job is null or
 * empty.
 */
package app.ui.content;

import app.media.Person;

public final class HeaderLambda implements C5.Function2 {
    public final int kind;
    public final Person item;

    public HeaderLambda(Person person, int i) {
        this.kind = i;
        this.item = person;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // K receives bit 0 of the flags and whether the two low bits differ from 2.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    h0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f);
                    F3.x1_2.b(this.item.name, fillMaxWidth, 0L, c9.e_2.s(14), null, 0L, new c1.k(3), c9.e_2.s(14), 2, false, 2, 0, null, null, composer, 3120, 3126, 119284);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                V.o_2 composer2 = (V.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = this.item.job;
                    // A null or empty job draws no text, yet T and the later p(false) are still
                    // called on both paths.
                    if (str != null && str.length() != 0) {
                        composer2.T(-601710446);
                        h0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 1.0f);
                        F3.x1_2.b(this.item.job, fillMaxWidth2, 0L, c9.e_2.s(12), null, 0L, new c1.k(3), c9.e_2.s(12), 0, false, 0, 0, null, null, composer2, 3120, 6, 129524);
                    } else {
                        composer2.T(-604096082);
                    }
                    composer2.p(false);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return m5.B_2.a;
    }
}
