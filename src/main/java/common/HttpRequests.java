/*
 * Composes the loading indicator as a screen's waiting content, then registers ScreenLambda 13 on
 * the scope that endRestartGroup returns.
 */
package common;

import app.ui.loading.ScreenComponentsKt;

import runtime.Composer;
import runtime.ScopeUpdate;

/** Holder of a screen's no-argument content composable (app.update.ScreenLambda kind 13). */
public final class HttpRequests {
    private HttpRequests() {
    }

    /** The screen's waiting content: the loading indicator over the whole screen. */
    public static final void ScreenContent(int changed, Composer composer) {
        composer.startRestartGroup(-1937162251);
        // With changed = 0 the second argument is false; when shouldExecute refuses, the group is
        // skipped to its end and the indicator is not drawn.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ScreenComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.c_2.c, (V.o_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.update.ScreenLambda(13);
        }
    }
}
