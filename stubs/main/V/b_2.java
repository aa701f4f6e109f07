/* Stand-in name: R8 name of the R8-merged compose runtime statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt); forwards to the UI stand-in (engine.Effects). */
package V;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void w(kotlin.jvm.functions.Function2 setter, engine.ComposerBase composer, Object value) {
        engine.Effects.set(setter, composer, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int z(int flags) {
        return engine.Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality). */
    public static h0_2 s(Object value) {
        return engine.Effects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static engine.DerivedStateImpl o(kotlin.jvm.functions.Function0 calculation) {
        return engine.Effects.derivedStateOf(calculation);
    }

    /** Flow.collectAsState(initial, context) (a StateFlow starts from its value). */
    public static h0_2 k(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, engine.ComposerBase composer, int changed, int defaults) {
        return engine.Effects.collectAsState(flow, initial, context, composer);
    }

    /** rememberUpdatedState(value). */
    public static h0_2 v(Object value, engine.ComposerBase composer) {
        return engine.Effects.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(kotlin.jvm.functions.Function2 block, engine.ComposerBase composer, Object key) {
        engine.Effects.launchedEffect(composer, key, block);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope. */
    public static engine.CompositionCoroutineScope m(engine.ComposerBase composer) {
        return engine.Effects.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(engine.ProvidedValue value, kotlin.jvm.functions.Function2 content, engine.ComposerBase composer, int changed) {
        engine.Effects.compositionLocalProvider(value, content, composer, changed);
    }
}
