/* Stand-in name: androidx.compose.foundation.layout.HorizontalAlignElement (compose foundation-layout, internal); the ColumnScope.align element of the UI stand-in. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends engine.ModifierElement {
    public final engine.Alignment horizontal;

    public HorizontalAlignElement(engine.Alignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void apply(engine.ModifierTarget target) {
        engine.Modifiers.applyAll(engine.Modifiers.align(engine.EmptyModifier.INSTANCE, horizontal), target);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HorizontalAlignElement)) {
            return false;
        }
        HorizontalAlignElement other = (HorizontalAlignElement) o;
        return java.util.Objects.equals(horizontal, other.horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontal);
    }
}
