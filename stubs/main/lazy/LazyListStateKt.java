/* Stand-in name: invented name of androidx.compose.foundation.lazy.LazyListStateKt (compose foundation); the UI stand-in's rememberLazyListState. */
package lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, default mask) (scroll offset 0). */
    public static C.A_2 rememberLazyListState(int initialFirstVisibleItemIndex, engine.ComposerBase composer, int mask) {
        return engine.Layouts.rememberLazyListState(composer, (mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
    }
}
