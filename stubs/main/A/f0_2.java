/* Stand-in name: R8 name of androidx.compose.foundation.layout.RowKt (compose foundation-layout); the UI stand-in's row policy. */
package A;

public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static engine.MeasureSpecPolicy a(engine.Arrangement horizontalArrangement, engine.Alignment verticalAlignment, engine.ComposerBase composer, int changed) {
        return engine.MeasureSpecPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
