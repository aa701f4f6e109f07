/* Stand-in name: invented name of androidx.compose.foundation.layout.BoxKt (compose foundation-layout); the UI stand-in's box policy. */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static engine.MeasureSpecPolicy measurePolicy(engine.Alignment alignment, boolean propagateMinConstraints) {
        return engine.MeasureSpecPolicy.box(alignment, propagateMinConstraints);
    }
}
