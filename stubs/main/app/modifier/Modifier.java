/* Stand-in name: invented name of androidx.compose.ui.Modifier (compose ui); an interface of every modifier of the UI stand-in (engine.ModifierAliases). */
package app.modifier;

public interface Modifier extends engine.Modifier {
}
