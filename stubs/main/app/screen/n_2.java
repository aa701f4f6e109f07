/* Stand-in name: R8 name of androidx.core.view.WindowCompat (androidx.core); forwards to the real class. */
package app.screen;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class n_2 {
    private n_2() {
    }

    /** setDecorFitsSystemWindows. */
    public static void E(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
