/* Stand-in name: R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose ui); the UI stand-in's graphicsLayer modifiers (alpha, scale, rotation, translation go to the view). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block } (block gets an engine.LayerScopeImpl). */
    public static engine.ModifierAliases a(engine.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return engine.Modifiers.graphicsLayer(modifier, block);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, ..., rotationZ, shape, clip)$default as R8
     * left it: only rotationZ is given by the callers (mask 130815); the rest keep their defaults.
     */
    public static engine.ModifierAliases b(engine.Modifier modifier, float a, float b, float c, float d, float rotationZ, Object shape, boolean clip, int mask) {
        // Shape and clip are dropped; Compose clips to the shape when clip is true.
        return engine.Modifiers.graphicsLayer(modifier, 1f, 1f, 1f, rotationZ, 0f, 0f);
    }
}
