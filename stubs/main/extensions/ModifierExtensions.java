/* Stand-in name: invented name of the R8-merged modifier helpers (d.f_2, F5.b_2: clip, the app's click and conditional helpers, focusGroup; compose ui/foundation); the UI stand-in's. searchIcon forwards to the icons part (F5.b_2.u). */
package extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clip(shape) */
    public static engine.ModifierAliases clip(engine.Modifier modifier, engine.Shape shape) {
        return engine.Modifiers.clip(modifier, shape);
    }

    /** the app's click helper (d.f_2.q) */
    public static engine.ModifierAliases clickable(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, engine.Modifier modifier, int mask) {
        return engine.Modifiers.keyClick(modifier, onClick, onLongClick);
    }

    /** focusGroup(): nothing more is needed for view focus. */
    public static engine.ModifierAliases focusHighlight(engine.Modifier modifier) {
        return engine.Modifiers.nothing(modifier, "focusGroup");
    }

    /** the app's conditional modifier: modifier.then(condition ? ifTrue : ifFalse) */
    public static engine.ModifierAliases thenIf(engine.Modifier modifier, boolean condition, engine.Modifier ifTrue, engine.Modifier ifFalse) {
        return engine.Modifiers.thenIf(modifier, condition, ifTrue, ifFalse);
    }

    /** The search field's leading icon: Icons.Rounded.Search (the icons part, F5.b_2.u). */
    public static u0.f_2 searchIcon() {
        return F5.b_2.u();
    }
}
