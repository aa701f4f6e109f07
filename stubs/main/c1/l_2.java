/* Stand-in name: R8 name of androidx.compose.ui.text.style.TextDecoration (compose ui-text); the UI stand-in's text decoration. */
package c1;

/** TextDecoration: a mask, 1 = underline, 2 = line-through. */
public class l_2 {
    /** TextDecoration.Underline. */
    public static final l_2 c = new l_2(1);
    /** TextDecoration.LineThrough. */
    public static final l_2 d = new l_2(2);

    /**
     * Equality here is by identity; Compose's TextDecoration compares masks.
     */
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
