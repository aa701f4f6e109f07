/* Stand-in name: invented name of the R8-merged compose runtime statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt); forwards to the UI stand-in (engine.Effects). */
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(kotlin.jvm.functions.Function2 setter, engine.ComposerBase composer, Object value) {
        engine.Effects.set(setter, composer, value);
    }

    /** mutableStateOf(value) (structural equality). */
    public static V.h0_2 mutableStateOf(Object value) {
        return engine.Effects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static engine.DerivedStateImpl derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return engine.Effects.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, engine.ComposerBase composer, Object key) {
        engine.Effects.launchedEffect(composer, key, block);
    }
}
