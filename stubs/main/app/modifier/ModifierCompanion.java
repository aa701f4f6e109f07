/* Stand-in name: invented name of androidx.compose.ui.Modifier.Companion (compose ui); an interface of the one empty modifier engine.EmptyModifier. */
package app.modifier;

public interface ModifierCompanion extends engine.ModifierAliases {
    /** Modifier (the companion). */
    engine.EmptyModifier INSTANCE = engine.EmptyModifier.INSTANCE;
}
