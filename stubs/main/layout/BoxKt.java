/* Stand-in name: invented name of androidx.compose.foundation.layout.BoxKt (compose foundation-layout); the UI stand-in's content-less Box. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) without content. */
    public static void box(engine.Modifier modifier, engine.ComposerBase composer, int changed) {
        engine.Layouts.box(composer, modifier);
    }
}
