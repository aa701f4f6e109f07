// R8 outline helper restored as plain static code: Compose outlines: the else branch no value reaches, remember a MutableInteractionSource (the renamer called it FocusRequesterState), the composite key hash of a node.
package composerhelpers;

/**
 * Static forwarders to n3.c_2 with the same signatures as composehelpers.ComposerHelpers, under
 * the names illegalStateException and updateNode.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException illegalStateException(runtime.Composer composer, int key, boolean isNode) {
        // Returns the exception rather than throwing it, so the caller must throw the result.
        return n3.c_2.f(composer, key, isNode);
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static y.i_2 rememberFocusRequesterState(runtime.Composer composer) {
        // The composer goes in and n3.c_2.k's result comes out; nothing else happens here.
        return n3.c_2.k(composer);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void updateNode(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Passes hash, composer, value and setter to n3.c_2.m in the order they arrive.
        n3.c_2.m(hash, composer, value, setter);
    }
}
