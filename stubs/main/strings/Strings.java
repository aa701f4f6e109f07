/* Stand-in name: invented name of kotlin.text.StringsKt (kotlin-stdlib); static forwarders onto the real class. */
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
