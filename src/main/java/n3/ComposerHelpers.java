// R8 outline helper restored as plain static code: a + b + c, and the Compose outlines m (node key hash) and f (the else branch no value reaches).
package n3;

/**
 * Static forwarders into n3.c_2 that pass their arguments in the same order.
 */
public final class ComposerHelpers {

    public static String concat(String a, Object b, String c) {
        // c_2.g builds a + b + c with a StringBuilder, so a null b appears as the text null.
        return c_2.g(a, b, c);
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException f(runtime.Composer composer, int key, boolean isNode) {
        // The exception is only returned; the caller must throw it, after the group has already
        // been closed.
        return n3.c_2.f(composer, key, isNode);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void m(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n3.c_2.m(hash, composer, value, setter);
    }
}
