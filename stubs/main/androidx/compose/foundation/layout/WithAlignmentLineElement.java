/* Stand-in name: androidx.compose.foundation.layout.WithAlignmentLineElement (compose foundation-layout, internal); RowScope.alignBy(line): the stand-in has no alignment lines, so nothing. */
package androidx.compose.foundation.layout;

/**
 * Applies nothing, whereas Compose's alignBy moves the child so this line lines up across the Row.
 */
public final class WithAlignmentLineElement extends engine.ModifierElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public void apply(engine.ModifierTarget target) {
        engine.Modifiers.applyAll(engine.Modifiers.nothing(engine.EmptyModifier.INSTANCE, alignmentLine), target);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WithAlignmentLineElement)) {
            return false;
        }
        WithAlignmentLineElement other = (WithAlignmentLineElement) o;
        return java.util.Objects.equals(alignmentLine, other.alignmentLine);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignmentLine);
    }
}
