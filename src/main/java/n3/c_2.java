// R8 outline helper restored as plain static code: data-class hashCode steps and string snippets. Also the Compose outlines m (node key hash), f (the else branch no value reaches), k (remember a MutableInteractionSource).
package n3;

/**
 * Small static steps shared by hashCode, string-building and composer code, each doing one fixed
 * operation.
 */
public final class c_2 {

    /** One data-class hashCode step for an int field: (acc + hash(value)) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        // Example: value 5, acc 0, multiplier 31 gives (0 + 5) * 31 = 155; int overflow wraps
        // silently.
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a non-null object field. */
    public static int d(int acc, int multiplier, Object value) {
        // A null value throws NullPointerException.
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step for a boolean field. */
    public static int e(int acc, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** a + b + c. */
    public static String g(String a, Object b, String c) {
        // A null a throws NullPointerException in the StringBuilder constructor; a null b is
        // appended as null.
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String h(StringBuilder sb, Object value, char tail) {
        // Changes the caller's builder in place before returning its text.
        return sb.append(value).append(tail).toString();
    }

    public static StringBuilder i(int value, String a, String b) {
        return U1.X_2.h(value, a, b);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void m(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // The hash is stored as the remembered value before apply runs the setter with value; the
        // two calls keep this order.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** An else branch no value reaches: opens and closes its replace group, gives the exception to throw. */
    public static RuntimeException f(runtime.Composer composer, int key, boolean isNode) {
        // The group is opened and ended before returning, so the composer's groups stay balanced
        // when the caller throws.
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static y.i_2 k(runtime.Composer composer) {
        // Creates a new instance on each call, stores it in the composer and returns that same
        // object.
        y.i_2 source = y.i_2.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
