/* Stand-in name: R8-merged class with a kind id; kind 27 is androidx.core.splashscreen.SplashScreen.Impl
   (core-splashscreen, not on the class path): a plain stand-in of its install(). */
package h2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * l is the object the instance was made for (the activity for kind 27). r() = install(): the only
 * effect install() has on the app is switching to the theme named by the postSplashScreenTheme
 * attribute; it is looked up by name, so a theme without it (the app's) is left as it is.
 */
public class k {
    public final int kind;
    public final Object l;

    public k(int kind, Object value) {
        this.kind = kind;
        this.l = value;
    }

    public void r() {
        Activity activity = (Activity) l;
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
