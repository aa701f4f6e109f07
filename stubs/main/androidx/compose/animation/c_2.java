/* Stand-in name: R8 name of androidx.compose.animation.AnimationModifierKt (compose animation), not in the names table; animateContentSize of the UI stand-in. */
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.animateContentSize(spec)$default: sizes change at once, so the modifier is unchanged. */
    public static engine.ModifierAliases a(engine.Modifier modifier, Object spec, int mask) {
        // The spec is ignored; Compose animates size changes.
        return engine.CombinedModifier.wrap(modifier);
    }
}
