// R8 outline helper restored as plain static code: Compose outlines (A7.b_2): end three groups, remember a FocusRequester.
package focusoutlines;

public final class FocusOutlines {
    private FocusOutlines() {
    }

    /** Ends three groups (end(isNode) each). */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        // Passes the three flags in order to A7.b_2.q, one per group closed, so the caller must
        // have three groups open in this composer.
        A7.b_2.q(composer, first, second, third);
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 rememberFocusRequester(runtime.Composer composer) {
        // Same delegation as the other FocusRequester helpers.
        return A7.b_2.n(composer);
    }
}
