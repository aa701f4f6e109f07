/*
 * Draws a bookmark list's name as the text of its tab, reading the captured bookmark each time the
 * content runs.
 */
package cards;

import F3.x1_2;

import app.media.Bookmark;

/** Content of a bookmark tab (kind 1): the list's name, padded inside the tab. */
public final class CardContentLambda implements C5.Function3 {
    private final Bookmark bookmark;
    private final int kind;

    public CardContentLambda(Bookmark bookmark, int kind) {
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public final Object n(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is drawn only when K returns true. K's second argument is false exactly when
        // changed & 0x11 is 16, for example when changed is 16 or 20.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            x1_2.b(bookmark.name, androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 6), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
