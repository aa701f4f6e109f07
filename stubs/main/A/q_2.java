/* Stand-in name: R8 name of androidx.compose.foundation.layout.BoxKt (compose foundation-layout); the UI stand-in's box policy and content-less Box. */
package A;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static engine.MeasureSpecPolicy d(engine.Alignment alignment, boolean propagateMinConstraints) {
        return engine.MeasureSpecPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(engine.Modifier modifier, engine.ComposerBase composer, int changed) {
        engine.Layouts.box(composer, modifier);
    }
}
