// R8 outline helper restored as plain static code: Compose outlines (A7.b_2): end three groups, remember a FocusRequester.
package focusoutlines;

public final class FocusOutlines {
    private FocusOutlines() {
    }

    /** Ends three groups (end(isNode) each). */
    public static void endGroups(engine.ComposerBase composer, boolean first, boolean second, boolean third) {
        A7.b_2.q(composer, first, second, third);
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl rememberFocusRequester(engine.ComposerBase composer) {
        return A7.b_2.n(composer);
    }
}
