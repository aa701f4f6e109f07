/*
 * Compose content for a Card: a title built from the string resource viewId and ':', then a layout
 * drawn by android.support.v4.media.session.b_2.a whose content comes from a remembered
 * ContentLambda. The layout modifier carries the focus requester and the onClick action. The same
 * requester and action are also handed to the ContentLambda together with the items.
 */
package app.ui.loading;

import A.a0_2;

import C5.Function0;
import C5.Function1;
import C5.Function3;

import D5.Intrinsics;

import app.ui.content.ContentLambda;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import R0.K_2;

import V.Composer;

import androidx.datastore.preferences.protobuf.j0_2;

import h0.Modifier;

import java.util.ArrayList;

import m5.Unit;

public final class ClickableChipCard implements Function3 {
    public final ArrayList items;
    public final Function0 onClick;
    public final m0.o_2 view;
    public final int viewId;

    public ClickableChipCard(int i, m0.o_2 focusRequester, Function0 function0, ArrayList arrayList) {
        this.viewId = i;
        this.view = focusRequester;
        this.onClick = function0;
        this.items = arrayList;
    }

    @Override 
    public final Object n(Object obj, Object obj2, Object obj3) {
        A.w_2 cardScope = (A.w_2) obj;
        Composer composer = (Composer) obj2;
        int n = ((Integer) obj3).intValue();
        Intrinsics.e(cardScope, "$this$Card");
        // As in the other content lambdas, nothing is drawn unless composer.K accepts n's low bit
        // and (n & 17) != 16. For n = 16 the branch falls to composer.N.
        if (composer.K(n & 1, (n & 17) != 16)) {
            h0.m_2 companion = h0.m_2.a;
            Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float f = 20;
            // f = 20 and f2 = 8 are reused for the title modifier and for contentPadding, which
            // receives (20, 8, 20, 20).
            Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.k(fullWidthModifier, f, 0.0F, 2);
            float f2 = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(horizontalPadding, 0.0F, f, 0.0F, f2, 5);
            String cardTitle = U6.p_2.p0(j0_2.I(this.viewId, composer), ":");
            K_2 titleStyle = ((y1) composer.k(z1_2.a)).g;
            x1_2.b(cardTitle, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            m0.o_2 focusRequester = this.view;
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            Function0 onClick = this.onClick;
            Modifier clickableModifier = d.f_2.q(onClick, null, focusModifier, 6);
            A.f_2 flowArrangement = A.j_2.g(2);
            a0_2 contentPadding = new a0_2(f, f2, f, f);
            ArrayList items = this.items;
            // The ContentLambda is rebuilt and stored with composer.e0 only when items or onClick
            // change or the slot holds the empty marker V.k.a. A new focus requester alone does
            // not rebuild it.
            boolean changed = composer.i(items) | composer.g(onClick);
            Object remembered = composer.H();
            if (changed || remembered == V.k.a) {
                remembered = new ContentLambda(items, focusRequester, onClick, 21);
                composer.e0(remembered);
            }
            android.support.v4.media.session.b_2.a(clickableModifier, null, contentPadding, flowArrangement, null, null, false, null,
                    (Function1) remembered, composer, 24960, 490);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
