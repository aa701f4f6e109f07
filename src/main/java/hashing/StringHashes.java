// R8 outline helper restored as plain static code: the hashCode step for a non-null String field.
package hashing;

public final class StringHashes {

    /**
     * Takes acc and multiplier before the value and returns what n3.c_2.d gives for them.
     */
    public static int hashString(int acc, int multiplier, String value) {
        return n3.c_2.d(acc, multiplier, value);
    }
}
