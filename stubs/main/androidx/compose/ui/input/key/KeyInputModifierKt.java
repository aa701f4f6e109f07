/* Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (compose ui): the UI stand-in's key modifiers (their handlers get input.KeyEventWrapper objects). */
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    /** onKeyEvent(onKeyEvent): the handler returns whether it consumed the event. */
    public static engine.ModifierAliases onKeyEvent(engine.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return engine.Modifiers.onKeyEvent(modifier, onKeyEvent);
    }

    /** onPreviewKeyEvent(onPreviewKeyEvent): the same, before the focused view's own handling. */
    public static engine.ModifierAliases onPreviewKeyEvent(engine.Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return engine.Modifiers.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
