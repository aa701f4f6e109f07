// R8 outline helper restored as plain static code: Compose outline (A7.b_2.n): remember a FocusRequester.
package focushelpers;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 rememberFocusRequester(runtime.Composer composer) {
        // Forwards the caller's composer straight to A7.b_2.n, exactly as the same-named helpers
        // in focusoutlines and focusutils do.
        return A7.b_2.n(composer);
    }
}
