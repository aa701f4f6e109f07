/* Stand-in name: R8 name of androidx.compose.ui.text.font.FontWeight (compose ui-text); the UI stand-in's font weight. */
package V0;

/**
 * FontWeight(weight 1..1000). The constants keep R8's order of the Companion fields (W100..W900
 * are a..i, then Thin, ExtraLight, Light, Normal = m, Medium = n, SemiBold = o, Bold = p).
 * The other FontWeight names extend this class.
 */
public class k {
    /** FontWeight.Normal (W400). */
    public static final k m = new k(400);
    /** FontWeight.Medium (W500). */
    public static final k n = new k(500);
    /** FontWeight.SemiBold (W600). */
    public static final k o = new k(600);
    /** FontWeight.Bold (W700). */
    public static final k p = new k(700);

    public final int weight;

    public k(int weight) {
        // Any weight is kept here, while Compose's FontWeight throws IllegalArgumentException for
        // a weight outside 1..1000.
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
