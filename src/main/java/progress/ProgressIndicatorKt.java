/*
 * Forwards to ScreenComponentsKt.LoadingIndicator, replacing a null modifier with h0.m_2.a and
 * casting the composer to V.o_2.
 */
package progress;

import app.ui.loading.ScreenComponentsKt;
import runtime.Composer;
import ui.Modifier;

/** The app's loading indicator under the name the bookmark lists call it by. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** ProgressIndicator(modifier): the spinning loading indicator (null modifier: the default). */
    public static void ProgressIndicator(Modifier modifier, Composer composer, int changed) {
        // A non-null modifier must be an h0.p_2 and the composer a V.o_2, or the cast throws
        // ClassCastException.
        ScreenComponentsKt.LoadingIndicator(modifier == null ? h0.m_2.a : (h0.p_2) modifier, (V.o_2) composer, changed);
    }
}
