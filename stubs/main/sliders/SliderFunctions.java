/* Stand-in name: invented name of the R8-merged class d.f_2 (collectIsFocusedAsState and the app's key and conditional modifier helpers); the UI stand-in's. */
package sliders;

public final class SliderFunctions {
    private SliderFunctions() {
    }

    /** interactionSource.collectIsFocusedAsState() */
    public static V.h0_2 collectIsFocusedAsState(Object interactionSource, engine.ComposerBase composer, int changed) {
        return engine.Foundation.collectIsFocusedAsState(interactionSource, composer);
    }

    /** the app's D-pad helper (d.f_2.s): left, right, up, down, enter, back */
    public static engine.ModifierAliases onDirectionalKeys(engine.Modifier modifier, kotlin.jvm.functions.Function0 left, kotlin.jvm.functions.Function0 right, kotlin.jvm.functions.Function0 up, kotlin.jvm.functions.Function0 down, kotlin.jvm.functions.Function0 enter, kotlin.jvm.functions.Function0 back, int mask) {
        return engine.Modifiers.dpadKeys(modifier, left, right, up, down, enter, back);
    }

    /** the app's conditional modifier: modifier.then(condition ? ifTrue : ifFalse) */
    public static engine.ModifierAliases thenEither(engine.Modifier modifier, boolean condition, engine.Modifier ifTrue, engine.Modifier ifFalse) {
        return engine.Modifiers.thenIf(modifier, condition, ifTrue, ifFalse);
    }
}
