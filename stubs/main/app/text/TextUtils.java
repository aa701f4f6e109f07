/* Stand-in name: invented name of kotlin.text.StringsKt (kotlin-stdlib); static forwarders onto the real class. */
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    /** replace(text, oldValue, newValue) (ignoreCase false). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
