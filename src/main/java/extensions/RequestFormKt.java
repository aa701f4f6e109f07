/*
 * Two composable helpers that keep their state in the composer's remembered slots. Each opens a
 * replace group with a fixed key and closes it with end(false) before returning. rememberQrPainter
 * rebuilds the painter only when a key changes. setScreenBrightness stores an effect that sets the
 * window brightness and returns a result that restores the earlier value.
 */
package extensions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

import runtime.Composer;

/** The QR dialogs' helpers: the QR-code painter and the screen-brightness effect. */
public final class RequestFormKt {
    private RequestFormKt() {
    }

    /** A painter of the QR code of content in the given colours, remembered while they stay the same. */
    public static t0.b_2 rememberQrPainter(String content, long foreground, long background, Composer composer) {
        composer.startReplaceGroup(-1612170745);
        // The non-short-circuit | makes every changed call run, so the composer records all three
        // keys on each pass.
        boolean changed = composer.changed(content) | composer.changed(foreground) | composer.changed(background);
        Object painter = composer.rememberedValue();
        // On a key change, or a slot still holding V.k.a, a new QrPainter re-encodes the content;
        // otherwise the stored painter is returned unchanged.
        if (changed || painter == V.k.a) {
            painter = new QrPainter(content, foreground, background);
            composer.updateRememberedValue(painter);
        }
        composer.end(false);
        return (t0.b_2) painter;
    }

    /** While shown, raises the window's brightness to percent (so a phone camera reads the code); restores it when it leaves. */
    public static void setScreenBrightness(int percent, Composer composer, int changed) {
        composer.startReplaceGroup(1870365219);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean keysChanged = composer.changed(context) | composer.changed(percent);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == V.k.a) {
            composer.updateRememberedValue(new V.D_2((C5.Function1.Lambda) scope -> {
                Window window = findWindow(context);
                // Without an activity in the context chain nothing is changed, and the result does
                // nothing.
                if (window == null) {
                    return (androidx.compose.runtime.DisposableEffectResult) () -> { };
                }
                WindowManager.LayoutParams attributes = window.getAttributes();
                float previous = attributes.screenBrightness;
                // percent maps to the 0 to 1 scale, so 80 becomes 0.8f. previous keeps the earlier
                // value, which the returned result writes back.
                attributes.screenBrightness = percent / 100f;
                window.setAttributes(attributes);
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    WindowManager.LayoutParams restored = window.getAttributes();
                    restored.screenBrightness = previous;
                    window.setAttributes(restored);
                };
            }));
        }
        composer.end(false);
    }

    private static Window findWindow(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            // Unwraps ContextWrapper layers until it reaches an Activity; a context that is not a
            // wrapper ends the loop with null.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
