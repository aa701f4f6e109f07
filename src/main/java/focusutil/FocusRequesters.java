// R8 outline helper restored as plain static code: Compose outline (A7.b_2.n): remember a FocusRequester (three names for one outline).
package focusutil;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl createAndRemember(engine.ComposerBase composer) {
        return A7.b_2.n(composer);
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl remember(engine.ComposerBase composer) {
        return A7.b_2.n(composer);
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl rememberNew(engine.ComposerBase composer) {
        return A7.b_2.n(composer);
    }
}
