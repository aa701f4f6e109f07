/* Stand-in name: invented name of the R8-merged class d.f_2 (the app's modifier helpers); the UI stand-in's. */
package app.util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** the app's conditional modifier: modifier.then(condition ? ifTrue : ifFalse) */
    public static engine.ModifierAliases thenIf(engine.Modifier modifier, boolean condition, engine.Modifier ifTrue, engine.Modifier ifFalse) {
        return engine.Modifiers.thenIf(modifier, condition, ifTrue, ifFalse);
    }
}
