/* Stand-in name: invented name of androidx.compose.foundation.layout.BoxKt (compose foundation-layout); the UI stand-in's box policy. */
package foundationlayout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static engine.MeasureSpecPolicy boxMeasurePolicy(engine.Alignment alignment, boolean propagateMinConstraints) {
        return engine.MeasureSpecPolicy.box(alignment, propagateMinConstraints);
    }
}
