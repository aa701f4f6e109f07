/* Stand-in name: invented name of androidx.compose.ui.Modifier (compose ui); an interface of every modifier of the UI stand-in (engine.ModifierAliases). */
package modifiers;

public interface Modifier2 extends engine.Modifier {
}
