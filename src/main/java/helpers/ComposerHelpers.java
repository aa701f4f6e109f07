// R8 outline helper restored as plain static code: data-class hashCode steps and toString appends (the n3.c_2 outlines). Also the Compose outlines (node key hash, remember a MutableInteractionSource).
package helpers;

/**
 * reconcileKeyHash, setCompositeKeyHash, updateCompositeKey, updateCompositeKeyHash and
 * updateKeyHash all forward the same four arguments, in the same order, to n3.c_2.m, so any one of
 * them gives the same result as another.
 */
public final class ComposerHelpers {

    /**
     * Same n3.c_2.e step as hashing.ComposerHelpers.combineBoolean, with acc, multiplier and value
     * in the same order.
     */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return n3.c_2.e(acc, multiplier, value);
    }

    /**
     * Goes through hashing.ComposerHelpers.combineLong, so a long adds Long.hashCode to acc before
     * the multiply: acc 0, multiplier 31 and value -1 give (0 + 0) * 31 = 0, because the two
     * halves of -1 cancel.
     */
    public static int hashLong(int acc, int multiplier, long value) {
        return hashing.ComposerHelpers.combineLong(acc, multiplier, value);
    }

    /**
     * The same n3.c_2.d step as CommonHelpers.hashWith and StringHashes.hashString.
     */
    public static int hashObject(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /**
     * Passes sb and the four values, in this order, to composer.ComposerHelpers.appendAll and
     * returns the builder it gives back.
     */
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return composer.ComposerHelpers.appendAll(sb, a, b, c, d);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void reconcileKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n3.c_2.m(hash, composer, value, setter);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n3.c_2.m(hash, composer, value, setter);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n3.c_2.m(hash, composer, value, setter);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n3.c_2.m(hash, composer, value, setter);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n3.c_2.m(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static y.i_2 rememberFocusRequesterState(runtime.Composer composer) {
        // Calls the same n3.c_2.k as rememberInteractionSource and returns its y.i_2;
        // Holders.createFocusRequester goes through A7.b_2.n instead.
        return n3.c_2.k(composer);
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static y.i_2 rememberInteractionSource(runtime.Composer composer) {
        return n3.c_2.k(composer);
    }
}
