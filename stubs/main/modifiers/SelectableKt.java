/* Stand-in name: invented name of the R8-merged class d.f_2 (the app's modifier helpers: conditional modifier, key click helper); the UI stand-in's. */
package modifiers;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** the app's conditional modifier: modifier.then(condition ? ifTrue : ifFalse) */
    public static engine.ModifierAliases thenIf(engine.Modifier modifier, boolean condition, engine.Modifier ifTrue, engine.Modifier ifFalse) {
        return engine.Modifiers.thenIf(modifier, condition, ifTrue, ifFalse);
    }

    /** the app's click helper (d.f_2.q) */
    public static engine.ModifierAliases handleBack(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, engine.Modifier modifier, int mask) {
        return engine.Modifiers.keyClick(modifier, onClick, onLongClick);
    }
}
