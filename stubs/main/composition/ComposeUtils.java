/* Stand-in name: invented name of the R8-merged compose runtime statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt); forwards to the UI stand-in (engine.Effects). */
package composition;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(kotlin.jvm.functions.Function2 setter, engine.ComposerBase composer, Object value) {
        engine.Effects.set(setter, composer, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return engine.Effects.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, engine.ComposerBase composer, Object key) {
        engine.Effects.launchedEffect(composer, key, block);
    }

    /** mutableStateOf(value) (structural equality). */
    public static V.h0_2 mutableStateOf(Object value) {
        return engine.Effects.mutableStateOf(value);
    }
}
