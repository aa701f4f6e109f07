// R8 outline helper restored as plain static code: a + b + c (the Compose outlines of this class come with the UI stand-in).
package app.compose;

public final class ComposerHelpers {

    public static String concat(String a, Object b, String c) {
        return n3.c_2.g(a, b, c);
    }
}
