// R8 outline helper restored as plain static code: data-class hashCode steps and string snippets.
package n3;

public final class c_2 {

    /** One data-class hashCode step for an int field: (acc + hash(value)) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a non-null object field. */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step for a boolean field. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** a + b + c. */
    public static String g(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String h(StringBuilder sb, Object value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    public static StringBuilder i(int value, String a, String b) {
        return U1.X_2.h(value, a, b);
    }
}
