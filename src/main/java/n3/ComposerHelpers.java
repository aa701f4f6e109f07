// R8 outline helper restored as plain static code: a + b + c (the Compose outlines m and f come with the UI stand-in).
package n3;

public final class ComposerHelpers {

    public static String concat(String a, Object b, String c) {
        return c_2.g(a, b, c);
    }
}
