/* Stand-in name: R8 static-merge class; p(...) is androidx.savedstate.ViewTreeSavedStateRegistryOwner.get
   (savedstate). Its other statics (f = Modifier.border, b = a comments sheet) are Compose-side and come
   with the UI stand-in. */
package n5;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class A_2 {
    private A_2() {
    }

    public static SavedStateRegistryOwner p(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    // ---------------------------------------------------------------- compose foundation member (the UI stand-in)

    /** border(width dp, color, shape). */
    public static engine.ModifierAliases f(engine.Modifier modifier, float width, long color, engine.Shape shape) {
        return engine.Modifiers.border(modifier, width, color, shape);
    }
}
