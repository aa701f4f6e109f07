/* Stand-in name: invented name of the R8-merged compose runtime statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt); forwards to the UI stand-in (engine.Effects). */
package runtime;

/** The same statics as runtime.ComposeUtils (inherited from it). */
public final class ComposeRuntime extends ComposeUtils {
    private ComposeRuntime() {
    }
}
