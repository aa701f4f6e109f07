/* Stand-in name: R8 name of androidx.compose.ui.text.font.FontFamily (compose ui-text); the UI stand-in's font family (a generic family name). */
package V0;

/** A generic font family: a = Default, b = SansSerif (R8's order of the Companion fields). */
public class p_2 {
    public static final p_2 a = new p_2(null);
    public static final p_2 b = new p_2("sans-serif");

    /** The android family name, null for the default typeface. */
    public final String name;

    protected p_2(String name) {
        this.name = name;
    }
}
