/* Stand-in name: invented name of androidx.compose.foundation.layout.SpacerKt (compose foundation-layout); the UI stand-in's Spacer. */
package foundationlayout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) (R8 moved the composer first and dropped the changed flags). */
    public static void spacer(engine.ComposerBase composer, engine.Modifier modifier) {
        engine.Layouts.spacer(composer, modifier);
    }
}
