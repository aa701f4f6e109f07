/* Stand-in name: invented name of the R8-merged compose runtime statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt); forwards to the UI stand-in (engine.Effects). */
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return engine.Effects.updateChangedFlags(flags);
    }
}
