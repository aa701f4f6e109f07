// R8 outline helper restored as plain static code: Compose outline: remember a FocusRequester.
package app.ui.focus;

public final class FocusUtilsKt {
    private FocusUtilsKt() {
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 rememberFocusRequester(runtime.Composer composer) {
        m0.o_2 requester = m0.o_2.create();
        // Storing the requester before returning lets later recompositions read the same instance
        // from the slot instead of creating another.
        composer.updateRememberedValue(requester);
        return requester;
    }
}
