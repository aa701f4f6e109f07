/*
 * Composable item body: invoke takes the item scope, the composer and the change flags, then
 * either draws the stored text with one text call or skips. It returns the shared unit value in
 * both cases.
 */
package app.movie.ui;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

/**
 * Lazy list item that shows a captured text (kind 4: the text item TextSwitch1 puts before the
 * list footer). Every kind shows the text.
 */
public final class BookmarksScreenLambda implements C5.Function3 {
    public final int kind;
    public final String text;

    public BookmarksScreenLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = (Integer) obj3;
        D5.l_2.e(itemScope, "$this$item");
        // 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear) passes false and
        // lets the composer skip; for example, changed 0 passes true and the text is drawn.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).j, composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
