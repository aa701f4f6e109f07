/* Stand-in name: invented name of androidx.compose.foundation.layout.RowKt (compose foundation-layout); the UI stand-in's row policy. */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static engine.MeasureSpecPolicy measurePolicy(engine.Arrangement horizontalArrangement, engine.Alignment verticalAlignment, engine.ComposerBase composer, int changed) {
        return engine.MeasureSpecPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
