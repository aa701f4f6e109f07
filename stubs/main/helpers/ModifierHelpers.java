/* Stand-in name: invented name of the R8-merged class d.f_2 (collectIsFocusedAsState, clip, the app's conditional modifier; compose foundation/ui); the UI stand-in's. */
package helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** interactionSource.collectIsFocusedAsState() */
    public static V.h0_2 collectIsFocusedAsState(Object interactionSource, engine.ComposerBase composer, int changed) {
        return engine.Foundation.collectIsFocusedAsState(interactionSource, composer);
    }

    /** clip(shape) */
    public static engine.ModifierAliases clip(engine.Modifier modifier, engine.Shape shape) {
        return engine.Modifiers.clip(modifier, shape);
    }

    /** the app's conditional modifier: modifier.then(condition ? ifTrue : ifFalse) */
    public static engine.ModifierAliases thenIfElse(engine.Modifier modifier, boolean condition, engine.Modifier ifTrue, engine.Modifier ifFalse) {
        return engine.Modifiers.thenIf(modifier, condition, ifTrue, ifFalse);
    }
}
