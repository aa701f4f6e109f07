/* Stand-in name: R8-merged static class (LazyVerticalGrid and cached icon fields); here its compose foundation member a (LazyVerticalGrid, the UI stand-in). The icon members belong to the part that supplies the icons. */
package B7;

public final class d_2 {
    private d_2() {
    }

    // ---------------------------------------------------------------- compose foundation member (the UI stand-in)

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content) (R8 dropped reverseLayout). */
    public static void a(Object columns, engine.Modifier modifier, Object state, engine.PaddingValues contentPadding, engine.Arrangement verticalArrangement, engine.Arrangement horizontalArrangement, Object flingBehavior, boolean flag, Object extra, kotlin.jvm.functions.Function1 content, engine.ComposerBase composer, int changed, int changed1, int mask) {
        int count = columns instanceof D.a_2 ? ((D.a_2) columns).count : 1;
        engine.Layouts.lazy(composer, engine.MeasureSpecPolicy.LAZY_GRID, modifier, state instanceof engine.LazyListStateBase ? (engine.LazyListStateBase) state : null, contentPadding, verticalArrangement, null, horizontalArrangement, count, content);
    }
}
