// R8 outline helper restored as plain static code: the hashCode step for an object field. Also the Compose outlines (node key hash, the else branch no value reaches).
package helpers;

public final class CommonHelpers {

    public static int hashWith(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException noWhenBranch(engine.ComposerBase composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void setCompositeKeyHash(int hash, engine.ComposerBase composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
