/* Stand-in for the Arrangement objects of androidx.compose.foundation.layout (compose foundation-layout): the one arrangement class of the UI stand-in, under every Arrangement name. */
package engine;

/**
 * Arrangement.Start/Top, End/Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly and
 * spacedBy(space[, alignment]). Horizontal, Vertical and HorizontalOrVertical are one class here.
 */
public final class ArrangementImpl implements Arrangement, A.N_2, A.d_2, A.f_2, foundationlayout.HorizontalArrangement,
        layout.HorizontalOrVertical, layout.SpacedArrangement, layout.ArrangementSpacing, layout.Spacing,
        layout.VerticalArrangement, layout.ButtonLayoutSpec {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public static final ArrangementImpl Start = new ArrangementImpl(START, 0, null);
    public static final ArrangementImpl Top = Start;
    public static final ArrangementImpl End = new ArrangementImpl(END, 0, null);
    public static final ArrangementImpl Bottom = End;
    public static final ArrangementImpl Center = new ArrangementImpl(CENTER, 0, null);
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl(SPACE_BETWEEN, 0, null);
    public static final ArrangementImpl SpaceAround = new ArrangementImpl(SPACE_AROUND, 0, null);
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl(SPACE_EVENLY, 0, null);

    private final int kind;
    private final float space;
    /** spacedBy(space, alignment): where the packed group goes (null: start). */
    private final Alignment alignment;

    private ArrangementImpl(int kind, float space, Alignment alignment) {
        this.kind = kind;
        this.space = space;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy(space dp). */
    public static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl(START, space, null);
    }

    /** Arrangement.spacedBy(space dp, alignment). */
    public static ArrangementImpl spacedBy(float space, Alignment alignment) {
        return new ArrangementImpl(START, space, alignment);
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int total, int[] sizes, int spacingPx, boolean rtl, int[] out) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        if (n > 1) {
            used += spacingPx * (n - 1);
        }
        // Free space is clamped at 0 here, so children too big for total start at 0 under every
        // kind; the library's placeCenter and placeEnd work from the raw difference and can give
        // the first child a negative offset.
        int free = Math.max(0, total - used);
        float gap = spacingPx;
        float pos;
        switch (kind) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_BETWEEN:
                pos = 0;
                gap += n > 1 ? free / (float) (n - 1) : 0;
                break;
            case SPACE_AROUND:
                gap += n > 0 ? free / (float) n : 0;
                pos = n > 0 ? free / (float) n / 2f : 0;
                break;
            case SPACE_EVENLY:
                gap += free / (float) (n + 1);
                pos = free / (float) (n + 1);
                break;
            default:
                pos = 0;
                if (alignment != null) {
                    float bias = !Float.isNaN(alignment.verticalBias()) ? alignment.verticalBias() : alignment.horizontalBias();
                    if (!Float.isNaN(bias)) {
                        pos = free / 2f * (1 + bias);
                    }
                }
                break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
        if (rtl) {
            for (int i = 0; i < n; i++) {
                out[i] = total - out[i] - sizes[i];
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArrangementImpl)) {
            return false;
        }
        ArrangementImpl other = (ArrangementImpl) o;
        return kind == other.kind && Float.compare(space, other.space) == 0 && java.util.Objects.equals(alignment, other.alignment);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + ", " + space + ")";
    }
}
