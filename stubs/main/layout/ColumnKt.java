/* Stand-in name: invented name of androidx.compose.foundation.layout.ColumnKt (compose foundation-layout); the UI stand-in's column policy. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static engine.MeasureSpecPolicy columnMeasurePolicy(engine.Arrangement verticalArrangement, engine.Alignment horizontalAlignment, engine.ComposerBase composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); R8 merged
     * rowMeasurePolicy into this name, so a vertical alignment (one with no horizontal bias) makes a row.
     */
    public static engine.MeasureSpecPolicy measurePolicy(engine.Arrangement arrangement, engine.Alignment alignment, engine.ComposerBase composer, int changed) {
        // Any alignment whose horizontalBias() is NaN gets a row policy, while the real
        // columnMeasurePolicy always measures a column.
        if (alignment != null && Float.isNaN(alignment.horizontalBias())) {
            return engine.MeasureSpecPolicy.row(arrangement, alignment);
        }
        return engine.MeasureSpecPolicy.column(arrangement, alignment);
    }
}
