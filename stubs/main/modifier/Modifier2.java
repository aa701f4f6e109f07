/* Stand-in name: invented name of androidx.compose.ui.Modifier (compose ui) and of its companion; an interface of every modifier of the UI stand-in (engine.ModifierAliases). */
package modifier;

public interface Modifier2 extends engine.Modifier {
    /** Modifier (the companion, the empty modifier). */
    engine.EmptyModifier INSTANCE = engine.EmptyModifier.INSTANCE;
}
