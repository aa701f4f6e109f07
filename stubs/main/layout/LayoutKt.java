/* Stand-in name: invented name of the R8-merged foundation-layout statics SpacerKt.Spacer and FlowLayoutKt.FlowRow (compose foundation-layout). */
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier) (R8 moved the composer first and dropped the changed flags). */
    public static void spacer(engine.ComposerBase composer, engine.Modifier modifier) {
        engine.Layouts.spacer(composer, modifier);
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
