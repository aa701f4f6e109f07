/* Stand-in name: R8 name of the R8-merged focus modifier statics (FocusRequesterModifierKt, FocusRestorerKt, FocusChangedModifierKt; compose ui); the UI stand-in's focus modifiers. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static engine.ModifierAliases a(engine.Modifier modifier, Object requester) {
        return engine.Modifiers.focusRequester(modifier, (m0.o_2) requester);
    }

    /** focusRestorer(fallback): focus coming into this group goes back to the child that had it last. */
    public static engine.ModifierAliases b(engine.Modifier modifier, Object fallback) {
        return engine.Modifiers.focusRestorer(modifier, (m0.o_2) fallback);
    }

    /** onFocusChanged(callback) (callback gets an m0.u_2) */
    public static engine.ModifierAliases c(engine.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return engine.Modifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
