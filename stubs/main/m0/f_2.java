/* Stand-in name: R8 name of androidx.compose.ui.focus.FocusInteropUtils_androidKt (compose ui); used only by a library copy the app carries. */
package m0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** toAndroidFocusDirection(direction): the View.FOCUS_* value, or null. */
    public static Integer D(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean z(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
