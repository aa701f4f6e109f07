/* Stand-in name: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (compose foundation, internal); animateItem(placementSpec): animations land at once here, so nothing. */
package androidx.compose.foundation.lazy.layout;

/**
 * Applies nothing, so items jump; Compose's animateItem animates their placement changes with this
 * spec.
 */
public final class LazyLayoutAnimateItemElement extends engine.ModifierElement {
    public final Object placementSpec;

    public LazyLayoutAnimateItemElement(Object placementSpec) {
        this.placementSpec = placementSpec;
    }

    @Override
    public void apply(engine.ModifierTarget target) {
        engine.Modifiers.applyAll(engine.Modifiers.nothing(engine.EmptyModifier.INSTANCE, placementSpec), target);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement other = (LazyLayoutAnimateItemElement) o;
        return java.util.Objects.equals(placementSpec, other.placementSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(placementSpec);
    }
}
