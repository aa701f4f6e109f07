/* Stand-in name: R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl23 (androidx.core),
   base of the other Impl names (v1.r0_2, s0_2, t0_2); forwards to a real WindowInsetsControllerCompat. */
package v1;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * MainActivity picks the Impl by API level as WindowCompat.getInsetsController does; the real
 * controller made here picks the same one itself.
 */
public class q0_2 {
    public final WindowInsetsControllerCompat controller;

    public q0_2(Window window, t.G0_2 keyboardController) {
        // The subclasses add nothing. The wrapped WindowInsetsControllerCompat picks its own
        // behaviour by API level.
        this.controller = new WindowInsetsControllerCompat(window, keyboardController.view);
    }

    /**
     * The one controller call MainActivity makes after going edge to edge (R8 dropped its constant
     * argument): hide(WindowInsetsCompat.Type.systemBars()).
     */
    public void c0() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }
}
