// R8 outline helper restored as plain static code: a + b + c for a route's toString().
package app.util;

public final class ComposerHelpers {

    public static String concat(String a, Object b, String c) {
        return n3.c_2.g(a, b, c);
    }
}
