/*
 * Composes an empty box with the caller's modifier and, when composer.r() returns a scope, stores
 * PreviewLambda kind 10 with the same modifier and changed in its d field.
 */
package common;

import app.ui.content.PreviewLambda;

/** An empty host box taking the given modifier. */
public final class HostKt {
    private HostKt() {
    }

    public static final void HostContent(h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1283907418);
        layout.BoxKt.box(modifier, composer, 0);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(modifier, changed, 10);
        }
    }
}
