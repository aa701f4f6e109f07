/* Stand-in name: R8 name of androidx.compose.foundation.layout.ColumnKt (compose foundation-layout); the UI stand-in's column policy. */
package A;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static engine.MeasureSpecPolicy a(engine.Arrangement verticalArrangement, engine.Alignment horizontalAlignment, engine.ComposerBase composer, int changed) {
        // composer and changed are ignored, so no policy is remembered, unlike Compose, whose
        // columnMeasurePolicy remembers any non-default policy.
        return engine.MeasureSpecPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
