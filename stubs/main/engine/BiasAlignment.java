/* Stand-in for androidx.compose.ui.BiasAlignment (compose ui): the one alignment class of the UI stand-in, under every Alignment name. */
package engine;

/**
 * Alignment.TopStart ... Alignment.End are the constants below; BiasAlignment,
 * BiasAlignment.Horizontal and .Vertical are one class here (NaN for a missing axis).
 */
public final class BiasAlignment implements Alignment, h0.d_2, h0.f_2, h0.g, h0.h_2, modifier.HorizontalAlignment,
        modifier.VerticalAlignment, modifiers.Alignment, modifiers.VerticalAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, ui.Alignment, alignment.AlignmentValue {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    /**
     * Top, CenterVertically and Bottom are BiasAlignment here with a NaN horizontal bias, unlike
     * Compose's BiasAlignment.Vertical; Start to End likewise have a NaN vertical bias.
     */
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1);
    public static final BiasAlignment Start = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1, Float.NaN);

    private final float horizontal;
    private final float vertical;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontal = horizontalBias;
        this.vertical = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return horizontal;
    }

    @Override
    public float verticalBias() {
        return vertical;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) o;
        return Float.compare(horizontal, other.horizontal) == 0 && Float.compare(vertical, other.vertical) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }

    @Override
    public String toString() {
        // Prints bare biases, e.g. BiasAlignment(-1.0, -1.0), where the Compose data class names
        // each field.
        return "BiasAlignment(" + horizontal + ", " + vertical + ")";
    }
}
