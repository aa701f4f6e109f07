/* Stand-in for androidx.compose.ui.unit.Density (compose ui-unit): the LocalDensity value of the UI stand-in. */
package engine;

/** px per dp (density) and px per sp over px per dp (fontScale), from the host's DisplayMetrics. */
public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).density == density && ((Density) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
