/* Stand-in name: invented name of androidx.compose.ui.focus.FocusRequester (compose ui); an interface of the UI stand-in's one requester class engine.FocusRequesterImpl (through m0.o_2). */
package focusrequest;

/** requestFocus(requester) is FocusRequester.requestFocus$default. */
public interface FocusRequesterHolder {
    static boolean requestFocus(FocusRequesterHolder requester) {
        return ((m0.o_2) requester).requestFocus();
    }
}
