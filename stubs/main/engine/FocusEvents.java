/* Stand-in for the focus system of androidx.compose.ui (FocusOwnerImpl, FocusInvalidationManager): how the UI stand-in tells onFocusChanged callbacks. */
package engine;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Focus here is Android's view focus. A host view (the ComposeView stand-in, a dialog layer)
 * calls install(view) once attached; every focus change in its window then updates the
 * onFocusChanged callbacks (NodeListeners.focusMoved).
 */
public final class FocusEvents {
    private static final int TAG_KEY = 0x7e5a0003;

    private FocusEvents() {
    }

    /** Listens to focus changes in view's window (once per window). */
    public static void install(View view) {
        View root = view.getRootView();
        if (root.getTag(TAG_KEY) != null) {
            return;
        }
        ViewTreeObserver.OnGlobalFocusChangeListener listener = (oldFocus, newFocus) -> NodeListeners.focusMoved();
        root.setTag(TAG_KEY, listener);
        view.getViewTreeObserver().addOnGlobalFocusChangeListener(listener);
    }

    /**
     * The Compose focus state of view: Active when it is focused (or, for a view that cannot
     * take focus itself, when one of its descendants is), ActiveParent when a descendant of a
     * focusable view is, Inactive otherwise.
     */
    public static m0.u_2 stateOf(View view) {
        // This never gives Captured, which Compose reports after captureFocus(); here the state
        // follows Android view focus only.
        if (view.isFocused()) {
            return m0.u_2.Active;
        }
        if (view instanceof ViewGroup && view.hasFocus()) {
            return view.isFocusable() ? m0.u_2.ActiveParent : m0.u_2.Active;
        }
        return m0.u_2.Inactive;
    }

    /** The View.FOCUS_* direction a D-pad arrow key moves focus in, or 0 for any other key. */
    public static int dpadDirection(int keyCode) {
        switch (keyCode) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return View.FOCUS_LEFT;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return View.FOCUS_RIGHT;
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                return View.FOCUS_UP;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                return View.FOCUS_DOWN;
            default:
                return 0;
        }
    }
}
