/* Stand-in name: androidx.compose.foundation.layout.PaddingKt (compose foundation-layout) under invented member names; the UI stand-in's padding modifiers. */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static engine.ModifierAliases padding(engine.Modifier modifier, float all) {
        return engine.Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical)$default */
    public static engine.ModifierAliases paddingHorizontal(engine.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical, mask);
    }
}
