/* Stand-in name: R8 name of a merged static class; its kotlin-stdlib member (kotlin.coroutines.CoroutineContext.plus) and its compose ui member k0 (Modifier.scale, the UI stand-in). */
package d;

import kotlin.coroutines.CoroutineContext;

/**
 * R8 merged statics of several sources into this class (compose helpers, app composables).
 * Only the kotlin-stdlib member is here; the other issues add the rest.
 */
public final class o_2 {
    private o_2() {
    }

    /** context.plus(other). */
    public static CoroutineContext g0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // ---------------------------------------------------------------- compose ui member (the UI stand-in)

    /** Modifier.scale(scale) (receiver Modifier, R8 propagated it). */
    public static engine.ModifierAliases k0(float scale) {
        return engine.Modifiers.graphicsLayer(engine.EmptyModifier.INSTANCE, 1f, scale, scale, 0f, 0f, 0f);
    }
}
