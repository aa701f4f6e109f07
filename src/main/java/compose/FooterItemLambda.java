/*
 * Composes one clickable text row for a lazy list footer; the click goes straight to the stored
 * onClick, and the label depends only on kind.
 */
package compose;

import F3.Z0_2;
import F3.x1_2;
import androidx.datastore.preferences.protobuf.j0_2;
import ru.ixsanex.hdrezka.R;

/**
 * Footer item of a lazy column: a button calling onClick. Kind 0 "show all results" under the
 * quick search results, kind 1 "register with a form" under the registration steps.
 */
public final class FooterItemLambda implements C5.Function3 {
    public final int kind;
    public final C5.a_2 onClick;

    public FooterItemLambda(int kind, C5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object itemScope, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // For changed = 16 the mask gives 16, so the second argument is false; a false result
        // calls composer.N() and draws nothing.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // Only kind 0 gets the show-all label; every other kind, not just 1, gets the classic
            // registration label, looked up again on each composition.
            String label = j0_2.I(this.kind == 0 ? R.string.btn_show_all_search_results : R.string.btn_classic_registration, composer);
            // The outer modifier comes from a_2.k with 8 and the text padding from a_2.j with 16
            // and 8; -1 goes where the ListUtils option rows pass 1 or 0.
            Z0_2.clickable(composer, androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 0.0F, 8, 1), this.onClick, null, true, -1, null, null, null, null, null, null,
                    (Z0_2.Content) () -> x1_2.b(label, androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068));
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
