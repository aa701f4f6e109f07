// R8 outline helper restored as plain static code: a + b for an error message.
package media;

public final class StringConcat {

    public static String concat(String a, String b) {
        return U1.X_2.l(a, b);
    }
}
