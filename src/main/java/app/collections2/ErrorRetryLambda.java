/*
 * Draws the retry button of a paged list and keeps its click handler across recompositions. The
 * handler is built once, stored in the composer, and built again only when items changes.
 */
package app.collections2;

import app.movies.ui.SwitchFunction0;
import app.ui.loading.ScreenComponentsKt;

/**
 * Item content of a paged list whose next page failed to load (kind 1, the comments list): a retry
 * button that calls the paged items' retry().
 */
public final class ErrorRetryLambda implements C5.Function3 {
    public final m3.c_2 items;
    public final int kind;

    public ErrorRetryLambda(m3.c_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object n(Object itemScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 1 has content; any other kind throws the first time the content is drawn.
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the app");
        }
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            boolean itemsChanged = composer.i(this.items);
            Object retry = composer.H();
            // A new handler is needed when items changes, so that retry reaches the current items
            // and not those of an earlier pass.
            if (itemsChanged || retry == V.k.a) {
                retry = new SwitchFunction0(0, this.items, m3.c_2.class, "retry", "retry()V", 0, 0, 27);
                composer.e0(retry);
            }
            ScreenComponentsKt.RetryButton((C5.a_2) (J5.f_2) retry, null, composer, 0);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
