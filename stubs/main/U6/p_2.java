/* Stand-in name: R8 name of kotlin.text.StringsKt (kotlin-stdlib, StringsKt__StringsKt part); static forwarders onto the real class. */
package U6;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** substringAfterLast(text, delimiter) (the missing-delimiter value is the text itself). */
    public static String C0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** trim(CharSequence). */
    public static CharSequence H0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(other, ignoreCase). */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** getLastIndex(CharSequence). */
    public static int Z(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): the given values are used. */
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Bits set in mask do not reset startIndex to 0 or ignoreCase to false here, as Kotlin's
        // indexOf$default bridge would.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int e0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(CharSequence). */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix(text, suffix). */
    public static String p0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
