/* Stand-in name: invented name of androidx.compose.ui.window.AndroidDialog_androidKt (compose ui); the UI stand-in's Dialog. */
package dialog;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, engine.ComposerBase composer, int changed, int mask) {
        engine.DialogLayer.show(composer, onDismissRequest, properties, content);
    }
}
