/* Stand-in name: invented (misleading) name of androidx.compose.foundation.layout.BoxKt (compose foundation-layout); the UI stand-in's box policy. */
package layout;

public final class Divider {
    private Divider() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static engine.MeasureSpecPolicy measurePolicy(engine.Alignment alignment, boolean propagateMinConstraints) {
        return engine.MeasureSpecPolicy.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static engine.MeasureSpecPolicy boxMeasurePolicy(engine.Alignment alignment, boolean propagateMinConstraints) {
        return engine.MeasureSpecPolicy.box(alignment, propagateMinConstraints);
    }
}
