/* Stand-in name: invented name of androidx.compose.foundation.layout.ColumnKt (compose foundation-layout); the UI stand-in's column policy. */
package foundationlayout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static engine.MeasureSpecPolicy columnMeasurePolicy(engine.Arrangement verticalArrangement, engine.Alignment horizontalAlignment, engine.ComposerBase composer, int changed) {
        // Ignores composer and changed; Compose remembers the policy there.
        return engine.MeasureSpecPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
