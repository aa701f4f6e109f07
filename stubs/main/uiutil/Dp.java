/* Stand-in name: invented name of androidx.compose.ui.unit.Dp (compose ui-unit), the boxed value class (animateDpAsState values). */
package uiutil;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN (Dp.Unspecified) prints as NaN.dp here; the real Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
