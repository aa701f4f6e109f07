/*
 * Holds two three-argument content bodies that both read a captured Bookmark, and variant picks
 * which one runs. Variant 0 fills a dense list item. While the bookmark is loading it draws
 * through S.u_2.a; otherwise it draws through X_2.b, with one of two icons picked by isChecked.
 * The default variant passes the bookmark's name to x1_2.b for a tab, along with the h value of
 * the y1 read through composer.k.
 */
package app.ui.content2;

import A.i0_2;
import C5.Function3;
import D5.Intrinsics;
import F3.K_2;
import F3.M_2;
import F3.X_2;
import F3.a0_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;
import V.Composer;
import app.media.Bookmark;
import m5.Unit;

public final class ListItemComposable implements Function3 {
    public final int variant;
    public final Bookmark $state;

    public ListItemComposable(Bookmark bookmark, int variant) {
        this.variant = variant;
        this.$state = bookmark;
    }

    @Override // C5.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 DenseListItem = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(DenseListItem, "$this$DenseListItem");
                // The mask 17 keeps only the bits with values 1 and 16. For example, changed 16
                // makes the second argument false and changed 17 makes it true.
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                Bookmark bookmark = this.$state;
                boolean isLoading = bookmark.isLoading;
                h0.m_2 modifier = h0.m_2.a;
                // isLoading takes precedence, so isChecked is read only when isLoading is false.
                if (isLoading) {
                    composer.T(-459683492);
                    S.u_2.a(androidx.compose.foundation.layout.c_2.i(modifier, a0_2.b), ((K_2) composer.k(M_2.a)).f(), 2, 0L, 1, composer, 384);
                    composer.p(false);
                } else {
                    composer.T(-1364974440);
                    h0.p_2 padding = androidx.compose.foundation.layout.c_2.i(modifier, a0_2.b);
                    X_2.b(bookmark.isChecked ? J7.j_2.B() : J5.H_2.B(), padding, 0L, composer, 48, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 Tab = (i0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
                // This uses the same 17 versus 16 test as variant 0. When it fails, nothing is
                // drawn.
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                } else {
                    x1_2.b(this.$state.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).h, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
