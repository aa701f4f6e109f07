// R8 outline helper restored as plain static code: the hashCode step for an object field. Also the Compose outlines (node key hash, the else branch no value reaches).
package helpers;

public final class CommonHelpers {

    /**
     * Value comes last; the same n3.c_2.d step backs hashing.StringHashes.hashString and
     * helpers.ComposerHelpers.hashObject.
     */
    public static int hashWith(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException noWhenBranch(runtime.Composer composer, int key, boolean isNode) {
        // The caller throws what comes back, as in throw noWhenBranch(composer, key, false); the
        // key and flag go to n3.c_2.f unchanged.
        return n3.c_2.f(composer, key, isNode);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Same n3.c_2.m call, with hash, composer, value and setter in that order, as the five
        // key-hash methods of helpers.ComposerHelpers.
        n3.c_2.m(hash, composer, value, setter);
    }
}
