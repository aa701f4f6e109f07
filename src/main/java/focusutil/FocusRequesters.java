// R8 outline helper restored as plain static code: Compose outline (A7.b_2.n): remember a FocusRequester (three names for one outline).
package focusutil;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl createAndRemember(engine.ComposerBase composer) {
        engine.FocusRequesterImpl requester = new engine.FocusRequesterImpl();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl remember(engine.ComposerBase composer) {
        engine.FocusRequesterImpl requester = new engine.FocusRequesterImpl();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl rememberNew(engine.ComposerBase composer) {
        engine.FocusRequesterImpl requester = new engine.FocusRequesterImpl();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
