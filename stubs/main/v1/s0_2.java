/* Stand-in name: R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl30 (androidx.core); thin
   subclass of v1.q0_2. */
package v1;

import android.view.Window;

public final class s0_2 extends q0_2 {
    public s0_2(Window window, t.G0_2 keyboardController) {
        super(window, keyboardController);
    }
}
