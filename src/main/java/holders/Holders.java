// R8 outline helper restored as plain static code: Compose outline (A7.b_2.n): remember a FocusRequester.
package holders;

public final class Holders {
    private Holders() {
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 createFocusRequester(runtime.Composer composer) {
        // Returns A7.b_2.n's result unchanged; helpers.ComposerHelpers.rememberFocusRequesterState
        // calls n3.c_2.k instead.
        return A7.b_2.n(composer);
    }
}
