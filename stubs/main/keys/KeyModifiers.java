/* Stand-in name: invented name of the R8-merged class d.f_2 (the app's modifier helpers); the UI stand-in's. */
package keys;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** the app's conditional modifier: modifier.then(condition ? ifTrue : ifFalse) */
    public static engine.ModifierAliases focusGroup(engine.Modifier modifier, boolean condition, engine.Modifier ifTrue, engine.Modifier ifFalse) {
        return engine.Modifiers.thenIf(modifier, condition, ifTrue, ifFalse);
    }

    /** the app's conditional modifier: modifier.then(condition ? ifTrue : ifFalse) */
    public static engine.ModifierAliases thenIf(engine.Modifier modifier, boolean condition, engine.Modifier ifTrue, engine.Modifier ifFalse) {
        return engine.Modifiers.thenIf(modifier, condition, ifTrue, ifFalse);
    }

    /** the app's click helper (d.f_2.q) */
    public static engine.ModifierAliases onBack(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, engine.Modifier modifier, int mask) {
        return engine.Modifiers.keyClick(modifier, onClick, onLongClick);
    }

    /** the app's D-pad helper (d.f_2.r): left, right, up, down, enter, back */
    public static engine.ModifierAliases onKeys(engine.Modifier modifier, kotlin.jvm.functions.Function0 left, kotlin.jvm.functions.Function0 right, kotlin.jvm.functions.Function0 up, kotlin.jvm.functions.Function0 down, kotlin.jvm.functions.Function0 enter, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 other, int mask) {
        return engine.Modifiers.dpadKeys(modifier, left, right, up, down, enter, back);
    }

    /** the app's D-pad helper (d.f_2.r): left, right, up, down, enter, back */
    public static engine.ModifierAliases onDpadKeys(engine.Modifier modifier, kotlin.jvm.functions.Function0 left, kotlin.jvm.functions.Function0 right, kotlin.jvm.functions.Function0 up, kotlin.jvm.functions.Function0 down, kotlin.jvm.functions.Function0 enter, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 other, int mask) {
        return engine.Modifiers.dpadKeys(modifier, left, right, up, down, enter, back);
    }
}
