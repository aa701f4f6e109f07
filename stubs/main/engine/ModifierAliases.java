/* Stand-in for androidx.compose.ui.Modifier (compose ui): the interface that has every Modifier name of the UI stand-in. */
package engine;

/**
 * The app's files give Modifier nine names (R8's h0.p_2 and invented ones); every modifier
 * object of the stand-in implements this interface, so it is each of them. The stand-in's
 * modifier functions return this type and take engine.Modifier. Where the files pass a
 * modifier declared under one name to a parameter declared under another, the names extend
 * each other in that direction: h0.Modifier, modifier.Modifier and ui.Modifier2 extend h0.p_2, which
 * extends ui.Modifier and modifiers.Modifier2; modifiers.Modifier extends modifiers.Modifier2.
 */
public interface ModifierAliases extends h0.p_2, h0.Modifier, app.modifier.Modifier, modifier.Modifier, modifiers.Modifier,
        ui.Modifier, modifier.Modifier2, modifiers.Modifier2, ui.Modifier2 {
}
