/* Stand-in name: invented name of androidx.compose.ui.focus.FocusRequester (compose ui); an interface of the UI stand-in's one requester class engine.FocusRequesterImpl (m0.o_2 extends it). */
package focus;

/**
 * The renamer gave FocusRequester.requestFocus$default four names (requestFocus, clear,
 * shutdown, release); each focuses the requester's view.
 */
public interface FocusRequesterHolder extends FocusRequester {
    m0.o_2 DEFAULT = m0.o_2.b;

    /** The focusRequester modifier: target is the node this requester now focuses. */
    void attach(android.view.View target);

    /** The view this requester focuses (null before the modifier was applied). */
    android.view.View getView();

    /** requestFocus(): focuses the view (IllegalStateException, as in Compose, when no view has this requester). */
    boolean requestFocus();

    /** freeFocus(). */
    boolean freeFocus();

    static boolean requestFocus(FocusRequesterHolder requester) {
        return requester.requestFocus();
    }

    static boolean clear(FocusRequesterHolder requester) {
        return requester.requestFocus();
    }

    static boolean shutdown(FocusRequesterHolder requester) {
        return requester.requestFocus();
    }

    static boolean release(FocusRequesterHolder requester) {
        return requester.requestFocus();
    }
}
