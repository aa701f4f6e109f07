/* Stand-in name: invented name of androidx.compose.ui.Modifier (compose ui); an interface of every modifier of the UI stand-in (engine.ModifierAliases). */
package h0;

public interface Modifier extends h0.p_2 {
}
