/* Stand-in name: R8 name of androidx.compose.foundation.layout.SizeKt (compose foundation-layout); the UI stand-in's size modifiers. */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.FillElement.WHOLE;

    /** size(size) */
    public static engine.ModifierAliases i(engine.Modifier modifier, float size) {
        return engine.Modifiers.size(modifier, size);
    }

    /** size(width, height) */
    public static engine.ModifierAliases j(engine.Modifier modifier, float width, float height) {
        return engine.Modifiers.size(modifier, width, height);
    }

    /** width(width) */
    public static engine.ModifierAliases l(engine.Modifier modifier, float width) {
        return engine.Modifiers.width(modifier, width);
    }

    /** height(height) */
    public static engine.ModifierAliases d(engine.Modifier modifier, float height) {
        return engine.Modifiers.height(modifier, height);
    }

    /** fillMaxWidth(fraction) */
    public static engine.ModifierAliases c(engine.Modifier modifier, float fraction) {
        return engine.Modifiers.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight(fraction) */
    public static engine.ModifierAliases b(engine.Modifier modifier, float fraction) {
        return engine.Modifiers.fillMaxHeight(modifier, fraction);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) (NaN = Dp.Unspecified) */
    public static engine.ModifierAliases k(engine.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return engine.Modifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** widthIn(min, max)$default */
    public static engine.ModifierAliases m(engine.Modifier modifier, float min, float max, int mask) {
        return engine.Modifiers.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }
}
