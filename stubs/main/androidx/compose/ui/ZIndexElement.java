/* Stand-in name: androidx.compose.ui.ZIndexElement (compose ui, internal); the zIndex element of the UI stand-in. */
package androidx.compose.ui;

public final class ZIndexElement extends engine.ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void apply(engine.ModifierTarget target) {
        engine.Modifiers.applyAll(engine.Modifiers.zIndex(engine.EmptyModifier.INSTANCE, zIndex), target);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement other = (ZIndexElement) o;
        return java.util.Objects.equals(zIndex, other.zIndex);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(zIndex);
    }
}
