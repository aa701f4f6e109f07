// R8 outline helper restored as plain static code: Compose outlines: the else branch no value reaches, remember a MutableInteractionSource (the renamer called it FocusRequesterState).
package composehelpers;

/**
 * Static forwarders to n3.c_2; the private constructor keeps the class from being instantiated.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException noWhenBranchMatched(runtime.Composer composer, int key, boolean isNode) {
        // Returns the exception instead of throwing it, so the caller has to throw the result
        // itself.
        return n3.c_2.f(composer, key, isNode);
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static y.i_2 rememberFocusRequesterState(runtime.Composer composer) {
        // The same forwarding as the interaction-source helpers: the composer goes in, and
        // n3.c_2.k's result comes out.
        return n3.c_2.k(composer);
    }
}
