/*
 * Three-argument composable body whose first argument is a receiver scope. Variant 0 checks it as
 * a lazy-list item and emits a padded column of six labelled person fields; any other variant
 * checks it as a card scope and shows person.photoUrl in the card. Both branches return B_2.a, and
 * both skip their work through composer.N() when composer.K returns false.
 */
package app.person;

import A.u_2;
import A.v_2;
import A.w_2;

import C5.o_2;

import L3.n_2;

import V.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposerHelpers;
import app.media.PersonDetails;
import app.ui.loading.ScreenComponentsKt;

import h0.p_2;

import m5.B_2;

import ru.ixsanex.hdrezka.R;

public final class PersonSectionLambda implements C5.Function3 {
    // 0: person info list item, otherwise: photo inside the card
    public final int variant;
    public final PersonDetails person;

    public PersonSectionLambda(PersonDetails personDetails, int i) {
        this.variant = i;
        this.person = personDetails;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        Object unit;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                D5.l_2.e(itemScope, "$this$item");

                // 17 covers bit 0 and the lower bit of the only parameter slot; intValue=16 makes
                // K's second argument false, and the column is skipped.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // Padding uses the same 48 and mask 2 as the header row's padding call in
                    // PersonScreenKt.
                    p_2 paddedModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 48, 0.0F, 2), null, 3);

                    v_2 columnPolicy = u_2.a(A.j_2.g(8), h0.c_2.w, composer, 6);
                    int hash = composer.P;
                    k0_2 locals = composer.m();
                    p_2 materialized = h0.a_2.c(composer, paddedModifier);

                    G0.g.a.getClass();
                    G0.e_2 nodeConstructor = G0.f_2.b;
                    // Same emission order as in PersonScreenKt: start, create or reuse the node,
                    // then policy, locals, hash and modifier.
                    composer.X();

                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    V.b_2.w(G0.f_2.f, composer, columnPolicy);
                    V.b_2.w(G0.f_2.e, composer, locals);
                    G0.d_2 setHash = G0.f_2.g;
                    // The hash setter runs only while inserting or when the stored hash differs.
                    if (composer.O || !D5.l_2.a(composer.H(), hash)) {
                        ComposerHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    V.b_2.w(G0.f_2.d, composer, materialized);
                    // Six rows in a fixed order, each pairing a string resource label with the
                    // matching PersonDetails field as stored.
                    ScreenComponentsKt.LabeledValue(R.string.info_person_careers, this.person.careers, null, composer, 0, 4);
                    ScreenComponentsKt.LabeledValue(R.string.info_person_date_of_birth, this.person.dateOfBirth, null, composer, 0, 4);
                    ScreenComponentsKt.LabeledValue(R.string.info_person_place_of_birth, this.person.placeOfBirth, null, composer, 0, 4);
                    ScreenComponentsKt.LabeledValue(R.string.info_person_date_of_death, this.person.dateOfDeath, null, composer, 0, 4);
                    ScreenComponentsKt.LabeledValue(R.string.info_person_place_of_death, this.person.placeOfDeath, null, composer, 0, 4);
                    ScreenComponentsKt.LabeledValue(R.string.info_person_height, this.person.height, null, composer, 0, 4);

                    // p(true) closes the column node opened above and pairs with composer.X().
                    composer.p(true);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            default: {
                w_2 cardScope = (w_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                D5.l_2.e(cardScope, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The card shows photoUrl, while clicking it hands on fullPhotoUrl when that
                    // is non-empty (see PersonCallback). The splash_icon drawable reaches n_2.b
                    // through J7.j_2.c0.
                    n_2.b(this.person.photoUrl, null, fillElement, J7.j_2.c0(R.drawable.splash_icon, composer), null, null, composer, 432, 6, 64496);

                    unit = B_2.a;
                } else {
                    composer.N();
                    unit = B_2.a;
                }
                return unit;
            }
        }
    }

}
