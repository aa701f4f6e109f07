/* Stand-in name: R8-merged static class (LazyColumn, LazyRow, a TextField, okio and ktor helpers, icons, an app composable); here its compose foundation members a and b (LazyColumn, LazyRow, the UI stand-in). The other members belong to the parts that supply those libraries. */
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    // ---------------------------------------------------------------- compose foundation members (the UI stand-in)

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ..., content) (R8 dropped reverseLayout; the rest keep their defaults). */
    public static void a(engine.Modifier modifier, Object state, engine.PaddingValues contentPadding, engine.Arrangement arrangement, engine.Alignment alignment, Object flingBehavior, boolean flag, Object extra, kotlin.jvm.functions.Function1 content, engine.ComposerBase composer, int changed, int mask) {
        engine.Layouts.lazy(composer, engine.MeasureSpecPolicy.LAZY_COLUMN, modifier, state instanceof engine.LazyListStateBase ? (engine.LazyListStateBase) state : null, contentPadding, arrangement, alignment, null, 1, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content). */
    public static void b(engine.Modifier modifier, Object state, engine.PaddingValues contentPadding, engine.Arrangement arrangement, engine.Alignment alignment, Object flingBehavior, boolean flag, Object extra, kotlin.jvm.functions.Function1 content, engine.ComposerBase composer, int changed, int mask) {
        engine.Layouts.lazy(composer, engine.MeasureSpecPolicy.LAZY_ROW, modifier, state instanceof engine.LazyListStateBase ? (engine.LazyListStateBase) state : null, contentPadding, arrangement, alignment, null, 1, content);
    }

    // ---------------------------------------------------------------- material icon members (the UI stand-in's icons, engine.MaterialIcons)

    /** A material icon getter (the step-forward setting's icon; placeholder shape). */
    public static u0.f_2 w() {
        return engine.MaterialIcons.get("Outlined.FastForward", false, "M4 6l8 6-8 6zM12 6l8 6-8 6z");
    }

    /** A material icon getter (the back-buffer setting's icon; placeholder shape). */
    public static u0.f_2 z() {
        return engine.MaterialIcons.get("Outlined.History", false, "M13 3a9 9 0 1 0 9 9h-2a7 7 0 1 1-7-7zM12 8v5l4 2");
    }
}
