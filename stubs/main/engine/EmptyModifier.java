/* Stand-in for androidx.compose.ui.Modifier.Companion (compose ui): the empty modifier, the one object of every Modifier.Companion name. */
package engine;

import java.util.List;

/** Modifier (the companion): no elements. It has the companion's names (h0.m_2, EmptyModifier, ModifierCompanion ...). */
public final class EmptyModifier implements ModifierAliases, h0.m_2, modifier.EmptyModifier, modifier.ModifierCompanion,
        ui.ModifierCompanion, ui.EmptyModifier, app.modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(List<ModifierElement> out) {
    }

    @Override
    public ModifierAliases then(Modifier other) {
        return CombinedModifier.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
