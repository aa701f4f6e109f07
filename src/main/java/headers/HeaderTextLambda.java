/*
 * Renders a header row whose text is String.valueOf(key), so a null key shows "null". It uses the
 * same composer gate as the item rows: when K refuses, N is the only call made.
 */
package headers;

import F3.x1_2;

/** A lazy-list header item: the captured key as a title (kind 2). */
public final class HeaderTextLambda implements C5.Function3 {
    public final int kind;
    public final Object key;

    public HeaderTextLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object n(Object itemScope, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // The second argument is false only when bits 0 and 4 of changed equal 16: 0x10 gives
        // false, while 0x11 or 0 gives true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            x1_2.b(String.valueOf(this.key), androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 48, 12, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((F3.y1) composer.k(F3.z1_2.a)).f, composer, 0, 0, 65532);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
