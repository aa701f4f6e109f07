/* Stand-in name: invented holder of foundation modifier functions (BackgroundKt, ClickableKt, FocusableKt; compose foundation); the UI stand-in's background, clickable and focusable modifiers. */
package androidx.compose.foundation;

public final class FoundationModifierKt {
    private FoundationModifierKt() {
    }

    /** background(color, shape) */
    public static engine.ModifierAliases backgroundColor(engine.Modifier modifier, long color, engine.Shape shape) {
        return engine.Modifiers.background(modifier, color, shape);
    }

    /** background(brush) */
    public static engine.ModifierAliases backgroundBrush(engine.Modifier modifier, engine.Brush brush) {
        return engine.Modifiers.background(modifier, brush, null, 1f);
    }

    /** focusable(enabled = true, interactionSource)$default */
    public static engine.ModifierAliases focusable(engine.Modifier modifier, Object source, int mask) {
        return androidx.compose.foundation.a_2.g(modifier, source, mask);
    }

    /** clickable(interactionSource, indication, onClick) */
    public static engine.ModifierAliases clickable(engine.Modifier modifier, Object source, Object indication, Object role, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.c(modifier, source, indication, role, onClick);
    }
}
