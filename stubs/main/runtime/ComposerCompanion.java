/* Stand-in name: invented name of androidx.compose.runtime.Composer.Companion (compose runtime); holder of the UI stand-in's Empty marker. */
package runtime;

public final class ComposerCompanion {
    /** Composer.Companion.Empty (engine.ComposerBase.EMPTY): what rememberedValue gives for a slot not written yet. */
    public static final V.S_2 Empty = engine.ComposerBase.EMPTY;

    private ComposerCompanion() {
    }
}
