/* Stand-in name: invented name of kotlin.text.StringsKt (kotlin-stdlib, CharSequence part); static forwarders onto the real class. */
package text;

public final class CharSequencePredicates {
    private CharSequencePredicates() {
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix) (ignoreCase false). */
    public static boolean endsWith(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
