// R8 outline helper restored as plain static code: a + b + c + d + e for a toString().
package text;

public final class StringConcat {

    /**
     * Passes the five pieces unchanged and in the same order to U1.BackEventFormat.m and returns
     * its result.
     */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return U1.BackEventFormat.m(a, b, c, d, e);
    }
}
