/* Stand-in name: R8 name of androidx.compose.ui.focus.FocusRequester (compose ui); an interface of the UI stand-in's one requester class engine.FocusRequesterImpl. */
package m0;

/**
 * FocusRequester: the bottom of the requester names (it extends the others), so a requester
 * declared under this name can be passed where any other is declared.
 */
public interface o_2 extends focus.FocusRequesterHolder, focusrequest.FocusRequesterHolder, FocusRequesterHolder, requester.FocusRequester {
    /** FocusRequester.Default: stands for "no requester". */
    o_2 b = engine.FocusRequesterImpl.DEFAULT;

    /** FocusRequester(): a new requester. */
    static o_2 create() {
        return new engine.FocusRequesterImpl();
    }

    /** requestFocus-3ESFkO8$default(requester, Enter, mask, null) (R8 dropped the constant arguments). */
    static boolean b(o_2 requester) {
        return requester.requestFocus();
    }
}
