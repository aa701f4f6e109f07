/* Stand-in name: invented name of androidx.compose.runtime.Composer.Companion (compose runtime); holder of the UI stand-in's Empty marker. */
package app.runtime;

/** Composer.Companion.Empty (engine.ComposerBase.EMPTY): what rememberedValue gives for a slot not written yet. */
public final class ComposerEmpty {
    public static final V.S_2 EMPTY = engine.ComposerBase.EMPTY;

    private ComposerEmpty() {
    }
}
