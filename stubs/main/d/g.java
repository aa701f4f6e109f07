/* Stand-in name: R8 name of androidx.activity.compose.ComponentActivityKt (activity-compose, not on the
   class path); holder of its DefaultActivityContentLayoutParams. */
package d;

import android.view.ViewGroup;

public final class g {
    /** DefaultActivityContentLayoutParams: WRAP_CONTENT both ways. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g() {
    }
}
