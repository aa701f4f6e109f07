package app.ui.grid;

import app.ui.watchlist.WatchlistScreensKt;

/**
 * Grid content of the watch-later loading frame (kind 5): a fixed number of placeholder items;
 * the same object is the item content (itemScope, index, composer, changed).
 */
public final class LambdaStub implements C5.Function1, C5.Function4 {
    private static final int PLACEHOLDER_COUNT = 6;

    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        ((D.j_2) scope).o(PLACEHOLDER_COUNT, null, new d0.c_2(-1398246135, this, true));
        return m5.B_2.a;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x81) != 128)) {
            WatchlistScreensKt.LoadingPlaceholder(h0.m_2.a, composer, 0);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
