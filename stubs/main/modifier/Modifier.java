/* Stand-in name: invented name of androidx.compose.ui.Modifier (compose ui); an interface of every modifier of the UI stand-in (engine.ModifierAliases). */
package modifier;

public interface Modifier extends h0.p_2 {
    /** Modifier (the companion, the empty modifier). */
    engine.EmptyModifier INSTANCE = engine.EmptyModifier.INSTANCE;
}
