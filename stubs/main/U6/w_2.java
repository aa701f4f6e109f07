/* Stand-in name: R8 name of kotlin.text.StringsKt (kotlin-stdlib, StringsKt__StringsJVMKt part); static forwarders onto the real class. */
package U6;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(text, oldChar, newChar) (ignoreCase false). */
    public static String N(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
