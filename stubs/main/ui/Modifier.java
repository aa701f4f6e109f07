/* Stand-in name: invented name of androidx.compose.ui.Modifier (compose ui); an interface of every modifier of the UI stand-in (engine.ModifierAliases). */
package ui;

public interface Modifier extends engine.Modifier {
    /** Modifier (the companion, the empty modifier). */
    engine.EmptyModifier INSTANCE = engine.EmptyModifier.INSTANCE;
}
