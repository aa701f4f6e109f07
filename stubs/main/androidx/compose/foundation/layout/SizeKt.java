/* Stand-in name: androidx.compose.foundation.layout.SizeKt (compose foundation-layout) under invented member names; the UI stand-in's size modifiers. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final androidx.compose.foundation.layout.FillElement FILL_WHOLE = androidx.compose.foundation.layout.FillElement.WHOLE;

    /** size(size) */
    public static engine.ModifierAliases size(engine.Modifier modifier, float size) {
        return engine.Modifiers.size(modifier, size);
    }

    /** height(height) */
    public static engine.ModifierAliases height(engine.Modifier modifier, float height) {
        return engine.Modifiers.height(modifier, height);
    }

    /** fillMaxWidth(fraction) */
    public static engine.ModifierAliases fillMaxWidth(engine.Modifier modifier, float fraction) {
        return engine.Modifiers.fillMaxWidth(modifier, fraction);
    }

    /** wrapContentSize(align = Center, unbounded = false)$default */
    public static engine.ModifierAliases wrapContentSize(engine.Modifier modifier, engine.Alignment alignment, int mask) {
        // The alignment and mask are ignored; Compose places the content by the alignment, Center
        // by default.
        return engine.Modifiers.wrapContentSize(modifier);
    }
}
