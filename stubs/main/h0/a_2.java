/* Stand-in name: R8 name of androidx.compose.ui.ComposedModifierKt (compose ui); the UI stand-in's composed and materializeModifier. */
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static engine.ModifierAliases c(engine.ComposerBase composer, engine.Modifier modifier) {
        return engine.Modifiers.materialize(composer, modifier);
    }

    /** composed(factory) (R8 dropped the inspector argument) */
    public static engine.ModifierAliases a(engine.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return engine.Modifiers.composed(modifier, factory);
    }
}
