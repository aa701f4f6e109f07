/* Stand-in name: R8 static-merge class; p(...) is androidx.savedstate.ViewTreeSavedStateRegistryOwner.get
   (savedstate). Its other statics: f = Modifier.border (Compose-side, on the UI stand-in) and b = an app
   composable (the comments screen's links dialog, forwarded to app.comments2). */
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

    // ---------------------------------------------------------------- app member (the comments screen's links dialog)

    /** App composable: the dialog listing a comment's links, app.comments2.CommentLinksDialogKt.CommentLinksDialog. */
    public static void b(C5.a_2 onDismiss, java.util.List links, V.o_2 composer, int changed) {
        app.comments2.CommentLinksDialogKt.CommentLinksDialog(onDismiss, links, composer, changed);
    }
}
