/* Stand-in name: R8 name of androidx.activity.OnBackPressedCallback (androidx.activity) as NavController's back callback; subclass of the real class with its fields under their R8 names. */
package app.cydeno;

import androidx.activity.OnBackPressedCallback;

/**
 * a is isEnabled and c the enabledChangedCallback as NavController's
 * updateOnBackPressedCallbackEnabled writes and reads them: a written there is passed to the real
 * callback when c (or sync()) runs.
 */
public class n_2 extends OnBackPressedCallback {
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback (a Function0; null when none). */
    public D5.j_2 c;
    private final kotlin.jvm.functions.Function0 onBack;

    public n_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.a = enabled;
        this.onBack = onBack;
    }

    /** Gives a (as written) to the real callback. */
    public final void sync() {
        // Writing a has no effect until this runs; the real isEnabled applies at once.
        setEnabled(a);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
