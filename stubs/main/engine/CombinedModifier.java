/* Stand-in for androidx.compose.ui.CombinedModifier (compose ui): two modifiers one after the other. */
package engine;

import java.util.List;

/** outer then inner. of(...) drops empty modifiers. */
public final class CombinedModifier implements ModifierAliases {
    private final Modifier outer;
    private final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** a then b; either may be null or empty. */
    public static ModifierAliases of(Modifier a, Modifier b) {
        if (b == null || b == EmptyModifier.INSTANCE) {
            return wrap(a);
        }
        if (a == null || a == EmptyModifier.INSTANCE) {
            return wrap(b);
        }
        return new CombinedModifier(a, b);
    }

    /** m as a ModifierAliases (null gives the empty modifier). */
    public static ModifierAliases wrap(Modifier m) {
        if (m == null) {
            return EmptyModifier.INSTANCE;
        }
        if (m instanceof ModifierAliases) {
            return (ModifierAliases) m;
        }
        return new CombinedModifier(EmptyModifier.INSTANCE, m);
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier other = (CombinedModifier) o;
        return outer.equals(other.outer) && inner.equals(other.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
