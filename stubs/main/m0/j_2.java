/* Stand-in name: R8 name of androidx.compose.ui.focus.FocusOwnerImpl (compose ui); the UI stand-in's focus manager (the LocalFocusManager value), over Android view focus. */
package m0;

import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

/**
 * moveFocus(direction) moves the view focus inside the host view as the keys do (engine.FocusSearch);
 * Enter focuses the first focusable inside the focused view, Exit its nearest focusable
 * ancestor. Fields l, f, c are read only by a library copy the app carries (never run here).
 */
public class j_2 implements i_2 {
    private final ViewGroup host;
    /** Library-copy fields (FocusOwnerImpl internals): unused by the stand-in. */
    public Object l;
    public v_2 f = new v_2();
    public final Invalidation c = new Invalidation();

    public j_2(ViewGroup host) {
        this.host = host;
    }

    /** FocusOwnerImpl's request-apply-changes listener (library copy: c.g()). */
    public static final class Invalidation {
        public void g() {
        }
    }

    /** f_2.D (toAndroidFocusDirection), 0 where it gives null. */
    private static int androidDirection(int direction) {
        Integer android = f_2.D(direction);
        return android == null ? 0 : android;
    }

    @Override
    public boolean e(int direction) {
        return moveFocus(direction);
    }

    @Override
    public boolean moveFocus(int direction) {
        View root = host.getRootView() instanceof ViewGroup ? host.getRootView() : host;
        View focused = root.findFocus();
        if (direction == 7) {
            if (focused instanceof ViewGroup) {
                View next = FocusFinder.getInstance().findNextFocus((ViewGroup) focused, null, View.FOCUS_FORWARD);
                return next != null && next.requestFocus();
            }
            return false;
        }
        if (direction == 8) {
            for (android.view.ViewParent p = focused != null ? focused.getParent() : null; p instanceof View; p = p.getParent()) {
                View ancestor = (View) p;
                if (ancestor.isFocusable() && ancestor.requestFocus()) {
                    return true;
                }
            }
            return false;
        }
        int android = androidDirection(direction);
        if (android == 0) {
            return false;
        }
        View next = engine.FocusSearch.next((ViewGroup) root, focused, android);
        return next != null && next.requestFocus(android);
    }

    @Override
    public void clearFocus(boolean force) {
        // The force argument is ignored here, and only Android view focus is cleared. Compose's
        // clearFocus(force = true) clears focus even from a node that holds Captured focus.
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** clearFocus(). */
    public void clearFocus() {
        clearFocus(false);
    }
}
