/* Stand-in name: R8 name of the R8-merged foundation modifier statics (BackgroundKt, ClickableKt, FocusableKt; compose foundation); the UI stand-in's background, clickable and focusable modifiers. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static engine.ModifierAliases b(engine.Modifier modifier, long color, engine.Shape shape) {
        return engine.Modifiers.background(modifier, color, shape);
    }

    /** background(brush) (shape RectangleShape, alpha 1) */
    public static engine.ModifierAliases a(engine.Modifier modifier, engine.Brush brush) {
        return engine.Modifiers.background(modifier, brush, null, 1f);
    }

    /** clickable(interactionSource, indication, enabled = true, onClickLabel/role = null, onClick) */
    public static engine.ModifierAliases c(engine.Modifier modifier, Object source, Object indication, Object role, kotlin.jvm.functions.Function0 onClick) {
        // Indication and role are dropped and enabled is always true; Compose draws the indication
        // and applies the role.
        return engine.Modifiers.clickable(modifier, true, source instanceof engine.InteractionSource ? (engine.InteractionSource) source : null, onClick);
    }

    /** focusable(enabled = true, interactionSource)$default */
    public static engine.ModifierAliases g(engine.Modifier modifier, Object source, int mask) {
        return engine.Modifiers.focusable(modifier, true, (mask & 2) != 0 ? null : (source instanceof engine.InteractionSource ? (engine.InteractionSource) source : null));
    }

    /** focusGroup(): the views' focus search needs nothing more. */
    public static engine.ModifierAliases e(engine.Modifier modifier) {
        return engine.Modifiers.nothing(modifier, "focusGroup");
    }
}
