/*
 * Serves as both the list builder and the content of each item. b adds PLACEHOLDER_COUNT items to
 * the lazy list scope, passing this object wrapped in d0.c_2, and r draws one placeholder row for
 * each index.
 */
package app.ui.content;

import java.util.List;

/**
 * Lazy list content; kind 2: the search screen's loading rows, full-width shimmer placeholders
 * over the given colors. The same object is the item content (itemScope, index, composer, changed).
 */
public final class ListContentLambda implements C5.Function1, C5.Function4 {
    private static final int PLACEHOLDER_COUNT = 6;

    private final int kind;
    private final List colors;

    public ListContentLambda(int kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object b(Object scope) {
        // Only kind 2 has a body; any other kind throws IllegalStateException before any items are
        // added.
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        C.i_2.q((C.i_2) scope, PLACEHOLDER_COUNT, null, new d0.c_2(-1753114650, this, true), 6);
        return m5.B_2.a;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x81) != 128)) {
            // The index is never read, so all six rows share one modifier built from 1.0F, 56 and
            // 12, which is then combined with colors.
            h0.p_2 row = d.f_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), 56),
                    I.f_2.a(12));
            A.q_2.a(v8.c_2.F(row, colors), composer, 0);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
