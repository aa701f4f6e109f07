/* Stand-in name: invented name of the R8-merged class d1.i_2 (compose ui Dialog and foundation BorderStroke); the UI stand-in's. */
package util;

public final class UiBuilders {
    private UiBuilders() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, engine.ComposerBase composer, int changed, int mask) {
        // The changed and mask arguments are ignored. The compiled Compose Dialog uses mask to
        // fill in defaulted arguments such as properties.
        engine.DialogLayer.show(composer, onDismissRequest, properties, content);
    }

    /** BorderStroke(width dp, color) */
    public static stroke.Border borderStroke(float width, long color) {
        return new stroke.Border(width, color);
    }
}
