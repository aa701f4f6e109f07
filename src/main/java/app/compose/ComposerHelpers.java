// R8 outline helper restored as plain static code: a + b + c, and the Compose outlines (node key hash, remember a MutableInteractionSource, the else branch no value reaches).
package app.compose;

/**
 * Holds only static pass-through methods. None keeps state, and each returns exactly what its
 * n3.c_2 target returns.
 */
public final class ComposerHelpers {

    /**
     * The middle part is typed Object rather than String, so callers can pass any value as it is.
     */
    public static String concat(String a, Object b, String c) {
        return n3.c_2.g(a, b, c);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n3.c_2.m(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static y.i_2 newInteractionSource(runtime.Composer composer) {
        // Calls the same n3.c_2.k as createFocusRequesterState in app.composehelpers, so both
        // helpers give the same result.
        return n3.c_2.k(composer);
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException unexpectedState(runtime.Composer composer, int key, boolean isNode) {
        // Calls the same n3.c_2.f as invalidBranch in app.composehelpers. The caller must throw
        // the returned exception itself.
        return n3.c_2.f(composer, key, isNode);
    }
}
