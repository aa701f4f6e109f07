/* Stand-in name: androidx.compose.foundation.layout.FillElement (compose foundation-layout, internal); the fillMaxWidth/Height/Size element of the UI stand-in. */
package androidx.compose.foundation.layout;

/** direction 0 width, 1 height, 2 both; WHOLE is fillMaxSize(). */
public final class FillElement extends engine.ModifierElement {
    /** FillWholeMaxSize. */
    public static final FillElement WHOLE = new FillElement(2, 1f);

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(engine.ModifierTarget target) {
        engine.Modifiers.applyAll(direction == 0 ? engine.Modifiers.fillMaxWidth(engine.EmptyModifier.INSTANCE, fraction) : direction == 1 ? engine.Modifiers.fillMaxHeight(engine.EmptyModifier.INSTANCE, fraction) : engine.Modifiers.fillMaxSize(engine.EmptyModifier.INSTANCE, fraction), target);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FillElement)) {
            return false;
        }
        FillElement other = (FillElement) o;
        return java.util.Objects.equals(direction, other.direction) && java.util.Objects.equals(fraction, other.fraction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, fraction);
    }
}
