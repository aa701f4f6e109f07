/* Stand-in name: invented name of the R8-merged compose runtime statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt); forwards to the UI stand-in (engine.Effects). */
package runtime;

/** The one implementation of these statics; runtime.ComposeRuntime, runtime.RuntimeKt and composition.ComposeUtils are thin subclasses. */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(kotlin.jvm.functions.Function2 setter, engine.ComposerBase composer, Object value) {
        engine.Effects.set(setter, composer, value);
    }

    /** Updater.set(composer, value, setter). */
    public static void updateNode(kotlin.jvm.functions.Function2 setter, engine.ComposerBase composer, Object value) {
        engine.Effects.set(setter, composer, value);
    }

    /** Updater.set(composer, value, setter). */
    public static void update(kotlin.jvm.functions.Function2 setter, engine.ComposerBase composer, Object value) {
        engine.Effects.set(setter, composer, value);
    }

    /** Updater.set(composer, value, setter). */
    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, engine.ComposerBase composer, Object value) {
        engine.Effects.set(setter, composer, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return engine.Effects.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int changedBits(int flags) {
        return engine.Effects.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, engine.ComposerBase composer, Object key) {
        engine.Effects.launchedEffect(composer, key, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void effect(kotlin.jvm.functions.Function2 block, engine.ComposerBase composer, Object key) {
        engine.Effects.launchedEffect(composer, key, block);
    }

    /** mutableStateOf(value) (structural equality). */
    public static V.h0_2 mutableStateOf(Object value) {
        return engine.Effects.mutableStateOf(value);
    }

    /** mutableLongStateOf(value). */
    public static V.f0_2 mutableLongStateOf(long value) {
        return engine.Effects.mutableLongStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static engine.DerivedStateImpl derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return engine.Effects.derivedStateOf(calculation);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(engine.ProvidedValue value, kotlin.jvm.functions.Function2 content, engine.ComposerBase composer, int changed) {
        engine.Effects.compositionLocalProvider(value, content, composer, changed);
    }
}
