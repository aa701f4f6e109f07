/* Stand-in name: invented name of androidx.compose.foundation.layout.FlowLayoutKt (compose foundation-layout); the UI stand-in's FlowRow. */
package layout;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment?,
     * maxItemsInEachRow, maxLines, content, composer, changed) (trailing defaults dropped by R8).
     */
    public static void flowRow(engine.Modifier modifier, engine.Arrangement horizontalArrangement, engine.Arrangement verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, engine.ComposerBase composer, int changed) {
        // itemAlignment, maxItemsInEachRow and maxLines never reach engine.Layouts.flowRow, while
        // the real FlowRow obeys them.
        engine.Layouts.flowRow(composer, modifier, horizontalArrangement, verticalArrangement, content);
    }
}
