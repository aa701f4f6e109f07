/* Stand-in for androidx.compose.ui.Modifier (compose ui): the one base of every Modifier name of the UI stand-in. */
package engine;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier: an ordered chain of elements (ModifierElement), built with then(...). The empty
 * modifier (Modifier.Companion) is the one object EmptyModifier.INSTANCE. Every object of this
 * kind also implements ModifierAliases, the interface that has every Modifier name of the
 * app, so a modifier can go wherever any of those names is declared. Modifiers.apply(view,
 * chain) applies a chain to a node's View.
 */
public interface Modifier {
    /** Adds this modifier's elements to out, in chain order. */
    void collect(List<ModifierElement> out);

    /** This modifier followed by other. */
    default ModifierAliases then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The elements of the chain, in order. */
    default List<ModifierElement> elements() {
        ArrayList<ModifierElement> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
