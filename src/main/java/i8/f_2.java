/*
 * b asks the D.j_2 scope for columns * 2 items, so 3 columns give 6 placeholders, and passes a
 * d0.c_2 built around this object, so r draws each of them. b accepts only kinds 2 and 5. r draws
 * MovieCardPlaceholder for kind 2 and LoadingPlaceholder for every other kind.
 */
package i8;

import app.ui.loading.ScreenComponentsKt;
import app.ui.watchlist.WatchlistScreensKt;

/**
 * Grid content of the placeholder grids: columns * 2 placeholders, movie cards in the loading grid
 * (ScreenComponentsKt.CloseButton, kind 2, two rows) or watch-later items in the watch-later loading
 * frame (kind 5). The same object is the item content (itemScope, index, composer, changed).
 */
public final class f_2 implements C5.Function1, C5.Function4 {
    public final int columns;
    public final int kind;

    public f_2(int columns, int kind) {
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // Other kinds throw before anything is added to the scope.
        if (this.kind != 2 && this.kind != 5) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the app");
        }
        ((D.j_2) scope).o(this.columns * 2, null, new d0.c_2(763927607, this, true));
        return m5.B_2.a;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The check is negated here: N runs when K refuses, and a placeholder is drawn otherwise.
        // A changed of 0x80 alone gives K false as its second argument.
        if (!composer.K(changed & 1, (changed & 0x81) != 128)) {
            composer.N();
        } else if (this.kind == 2) {
            ScreenComponentsKt.MovieCardPlaceholder(h0.m_2.a, composer, 0);
        } else {
            WatchlistScreensKt.LoadingPlaceholder(h0.m_2.a, composer, 0);
        }
        return m5.B_2.a;
    }
}
