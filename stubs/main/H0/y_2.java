/* Stand-in name: R8 name of androidx.compose.ui.platform.AndroidComposeView (compose ui); read only by library copies the app carries (the stand-in's host is H0.r0_2). */
package H0;

import android.content.Context;
import android.view.ViewGroup;

/** B(): the focused bounds. Nothing makes one here. */
public abstract class y_2 extends ViewGroup implements androidx.compose.ui.node.Owner {
    protected y_2(Context context) {
        super(context);
    }

    /** The focused rectangle, or null (none here). */
    public n0.c_2 B() {
        return null;
    }
}
