/* Stand-in name: invented name of androidx.compose.foundation.CanvasKt (compose foundation); the UI stand-in's Canvas. */
package uiutil;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier) { onDraw } (onDraw gets the DrawScope of the graphics part). */
    public static void canvas(engine.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, engine.ComposerBase composer, int changed) {
        engine.Foundation.canvas(composer, modifier, onDraw);
    }
}
