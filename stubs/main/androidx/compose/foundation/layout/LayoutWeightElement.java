/* Stand-in name: androidx.compose.foundation.layout.LayoutWeightElement (compose foundation-layout, internal); the RowScope/ColumnScope.weight element of the UI stand-in. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends engine.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(engine.ModifierTarget target) {
        engine.Modifiers.applyAll(engine.Modifiers.weight(engine.EmptyModifier.INSTANCE, weight, fill), target);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutWeightElement)) {
            return false;
        }
        LayoutWeightElement other = (LayoutWeightElement) o;
        return java.util.Objects.equals(weight, other.weight) && java.util.Objects.equals(fill, other.fill);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(weight, fill);
    }
}
