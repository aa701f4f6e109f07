// R8 outline helper restored as plain static code: Compose outline: remember a FocusRequester.
package app.ui.focus;

public final class FocusUtilsKt {
    private FocusUtilsKt() {
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static engine.FocusRequesterImpl rememberFocusRequester(engine.ComposerBase composer) {
        engine.FocusRequesterImpl requester = new engine.FocusRequesterImpl();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
