/* Stand-in name: invented name of androidx.compose.runtime.Composer.Companion (compose runtime); holder of the UI stand-in's Empty marker. */
package runtime;

/** Each field is Composer.Companion.Empty (engine.ComposerBase.EMPTY): what rememberedValue gives for a slot not written yet. */
public final class ComposerEmpty {
    public static final V.S_2 INSTANCE = engine.ComposerBase.EMPTY;
    public static final V.S_2 marker = engine.ComposerBase.EMPTY;
    public static final V.S_2 VALUE = engine.ComposerBase.EMPTY;
    public static final V.S_2 EMPTY = engine.ComposerBase.EMPTY;

    private ComposerEmpty() {
    }
}
