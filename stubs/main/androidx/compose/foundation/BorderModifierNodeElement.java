/* Stand-in name: androidx.compose.foundation.BorderModifierNodeElement (compose foundation, internal); border(width, brush, shape) of the UI stand-in. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends engine.ModifierElement {
    public final float width;
    public final engine.Brush brush;
    public final engine.Shape shape;

    public BorderModifierNodeElement(float width, engine.Brush brush, engine.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(engine.ModifierTarget target) {
        engine.Modifiers.applyAll(engine.Modifiers.border(engine.EmptyModifier.INSTANCE, width, brush, shape), target);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement other = (BorderModifierNodeElement) o;
        return java.util.Objects.equals(width, other.width) && java.util.Objects.equals(brush, other.brush) && java.util.Objects.equals(shape, other.shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
