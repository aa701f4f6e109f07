/*
 * Adds nothing to RequestFocusAction: the constructor hands the requester and kind straight to it.
 */
package P8;

/** Click lambdas; kind 2 = request focus on the captured requester (the one focus-request action). */
public final class a_2 extends focusactions.RequestFocusAction {
    public a_2(m0.o_2 focusRequester, int kind) {
        super(focusRequester, kind);
    }
}
