/* Stand-in name: R8 name of androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt and IntrinsicKt members; compose foundation-layout); the UI stand-in's padding modifiers. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static engine.ModifierAliases i(engine.Modifier modifier, float all) {
        return engine.Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static engine.ModifierAliases j(engine.Modifier modifier, float horizontal, float vertical) {
        return engine.Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static engine.ModifierAliases k(engine.Modifier modifier, float horizontal, float vertical, int mask) {
        return engine.Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom)$default */
    public static engine.ModifierAliases l(engine.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return engine.Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio) */
    public static engine.ModifierAliases d(engine.Modifier modifier, float ratio) {
        return engine.Modifiers.aspectRatio(modifier, ratio);
    }

    /** height(IntrinsicSize.Min): the stand-in has no intrinsic measurements, so nothing. */
    public static engine.ModifierAliases e(engine.Modifier modifier) {
        return engine.Modifiers.nothing(modifier, "height(IntrinsicSize.Min)");
    }

    /** PaddingValues(all) */
    public static A.a0_2 c(float all) {
        return new A.a0_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical)$default */
    public static A.a0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new A.a0_2(h, v, h, v);
    }
}
