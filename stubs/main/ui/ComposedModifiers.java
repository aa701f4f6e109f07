/* Stand-in name: invented name of androidx.compose.ui.ComposedModifierKt.materializeModifier (compose ui); the UI stand-in's materialize. */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static engine.ModifierAliases materialize(engine.ComposerBase composer, engine.Modifier modifier) {
        return engine.Modifiers.materialize(composer, modifier);
    }
}
