/* Stand-in for androidx.compose.ui.focus.FocusRequester (compose ui): the one focus requester class of the UI stand-in, under every FocusRequester name. */
package engine;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * FocusRequester(): the focusRequester modifier attaches the view it is applied to;
 * requestFocus() focuses that view; a view that cannot take focus keeps the focus already inside
 * it, else passes it on as focus entering it does (a focusRestorer group's remembered child or
 * fallback, else its first focusable descendant). It implements m0.o_2, the bottom of the
 * requester names.
 */
public class FocusRequesterImpl implements m0.o_2 {
    /** FocusRequester.Default: stands for "no requester" (attaching it does nothing). */
    public static final FocusRequesterImpl DEFAULT = new FocusRequesterImpl();

    private WeakReference<View> view = new WeakReference<>(null);

    public FocusRequesterImpl() {
    }

    @Override
    public void attach(View target) {
        if (this != DEFAULT) {
            // Only the view attached last is kept, unlike Compose, where a requester tracks every
            // focusRequester modifier it is attached to.
            view = new WeakReference<>(target);
        }
    }

    @Override
    public View getView() {
        return view.get();
    }

    @Override
    public boolean requestFocus() {
        View target = view.get();
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        if (target.hasFocus() || DialogLayer.focusAfterClose(target)) {
            return true;
        }
        return target.requestFocus();
    }

    @Override
    public boolean freeFocus() {
        View target = view.get();
        // This clears the view's focus, unlike Compose, where freeFocus only releases a Captured
        // state and leaves focus where it is.
        if (target != null && target.hasFocus()) {
            target.clearFocus();
            return true;
        }
        return false;
    }
}
