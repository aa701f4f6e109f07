/* Stand-in name: invented facade name of androidx.compose.ui.focus.FocusChangedModifierKt (compose ui); the UI stand-in's onFocusChanged. */
package androidx.compose.ui.focus;

public final class FocusChangedKt {
    private FocusChangedKt() {
    }

    /** onFocusChanged(callback) */
    public static engine.ModifierAliases onFocusChanged(engine.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return engine.Modifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
