/* Stand-in name: R8 name of androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen, not on the
   class path); a plain stand-in, subclass of h2.k (SplashScreen.Impl) as in the library. */
package s1;

import android.app.Activity;

/**
 * From API 31 the platform draws the splash window itself; install() then only applies the
 * post-splash theme (h2.k.r()) and watches for the platform's splash view, which a theme without
 * splash attributes never gets.
 */
public final class c_2 extends h2.k {
    public c_2(Activity activity) {
        super(27, activity);
    }
}
