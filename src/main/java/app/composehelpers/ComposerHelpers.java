// R8 outline helper restored as plain static code: Compose outlines: remember a MutableInteractionSource (the renamer called it FocusRequesterState), the else branch no value reaches.
package app.composehelpers;

/**
 * Static forwarders only; the private constructor keeps the class from being instantiated.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static y.i_2 createFocusRequesterState(runtime.Composer composer) {
        // Calls the same n3.c_2.k as app.compose.ComposerHelpers.newInteractionSource, so both
        // return the same kind of y.i_2.
        return n3.c_2.k(composer);
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException invalidBranch(runtime.Composer composer, int key, boolean isNode) {
        return n3.c_2.f(composer, key, isNode);
    }
}
