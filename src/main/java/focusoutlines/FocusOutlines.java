// R8 outline helper restored as plain static code: Compose outlines (A7.b_2): end three groups, remember a FocusRequester.
package focusoutlines;

public final class FocusOutlines {
    private FocusOutlines() {
    }

    /** Ends three groups (end(isNode) each). */
    public static void endGroups(engine.ComposerBase composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl rememberFocusRequester(engine.ComposerBase composer) {
        engine.FocusRequesterImpl requester = new engine.FocusRequesterImpl();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
