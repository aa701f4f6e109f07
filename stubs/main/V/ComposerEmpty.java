/* Stand-in name: invented name of androidx.compose.runtime.Composer.Companion (compose runtime); holder of the UI stand-in's Empty marker. */
package V;

public final class ComposerEmpty {
    /** Composer.Companion.Empty (engine.ComposerBase.EMPTY): what rememberedValue gives for a slot not written yet. */
    public static final S_2 a = engine.ComposerBase.EMPTY;

    private ComposerEmpty() {
    }
}
