/*
 * Serves as both composable bodies of CommentLinksDialog: the constructor picks kind, and o
 * switches on it. Kind 0 keeps the Context and passes J7.j_2.a the fill modifier, a shape from
 * I.f_2.a(28), colours and a border taken from the local colour scheme, and a ContentRenderer in
 * mode 7 over onDismiss, links and context as its body. Kind 1 keeps the caller's changed flags
 * instead of a Context and calls CommentLinksDialog again.
 */
package app.comments2;

import android.content.Context;

import java.util.List;

/**
 * Lambdas of CommentLinksDialog, picked by kind: 0 the dialog content (a card holding the links
 * list, ContentRenderer mode 7), 1 the restart lambda.
 */
public final class CommentLinksLambda implements C5.Function2 {
    public final int kind;
    public final C5.a_2 onDismiss;
    public final List links;
    public final Context context;
    public final int changed;

    public CommentLinksLambda(C5.a_2 onDismiss, List links, Context context) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.links = links;
        this.context = context;
        this.changed = 0;
    }

    public CommentLinksLambda(C5.a_2 onDismiss, List links, int changed) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.links = links;
        this.context = null;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = (Integer) obj2;
        // Every kind other than 0 takes the restart path, and the two constructors only ever set 0
        // or 1.
        switch (this.kind) {
            case 0: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.W0_2 localColorScheme = F3.M_2.a;
                    S.c_2 colors = J5.H_2.g(((F3.K_2) composer.k(localColorScheme)).v(), ((F3.K_2) composer.k(localColorScheme)).n(), composer);
                    u.v_2 border = d1.i_2.b(1, ((F3.K_2) composer.k(localColorScheme)).b());
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F);
                    J7.j_2.a(fillModifier, I.f_2.a(28), colors, null, border,
                            d0.d_2.e(-1754811237, new app.movie.ui.ContentRenderer(this.onDismiss, this.links, this.context, 7), composer), composer, 196614, 8);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            default:
                // ORs 1 into the saved flags before V.b_2.z, so the repeated call always gets bit
                // 0 set, whatever the original changed held.
                CommentLinksDialogKt.CommentLinksDialog(this.onDismiss, this.links, composer, V.b_2.z(this.changed | 1));
                return m5.B_2.a;
        }
    }
}
