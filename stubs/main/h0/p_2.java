/* Stand-in name: R8 name of androidx.compose.ui.Modifier (compose ui); an interface of every modifier of the UI stand-in (engine.ModifierAliases). */
package h0;

public interface p_2 extends ui.Modifier, modifiers.Modifier2 {
    /** then(other). */
    default engine.ModifierAliases c(engine.Modifier other) {
        return then(other);
    }
}
