/* Stand-in name: R8 name of androidx.compose.foundation.lazy.LazyListStateKt (compose foundation); the UI stand-in's rememberLazyListState. */
package C;

public final class D_2 {
    private D_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, default mask) (scroll offset 0). */
    public static C.A_2 a(int initialFirstVisibleItemIndex, engine.ComposerBase composer, int mask) {
        return engine.Layouts.rememberLazyListState(composer, (mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
    }
}
