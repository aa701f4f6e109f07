/* Stand-in name: R8 name of androidx.compose.foundation.pager.DefaultPagerState (compose foundation); the UI stand-in's pager state (the pager composable reads it). */
package F;

import kotlin.jvm.functions.Function0;

/**
 * PagerState(currentPage, currentPageOffsetFraction, pageCount): H holds the page-count lambda
 * (the app writes the latest one on every pass), page the current page (a state, so a change
 * recomposes). I is its Saver; rememberSaveable keeps the live object here, so it is not called.
 */
public class e_2 {
    /** DefaultPagerState.Saver. */
    public static final V.Y_2 I = new V.Y_2(
            (kotlin.jvm.functions.Function2) (scope, state) -> java.util.Arrays.asList(((e_2) state).getCurrentPage(), 0f),
            (kotlin.jvm.functions.Function1) saved -> new SelectionHandler((Integer) ((java.util.List) saved).get(0), 0f, () -> 0));

    /** The page-count lambda (a Function0 giving an Integer). */
    public final V.h0_2 H;
    private final V.h0_2 page;

    public e_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        // currentPageOffsetFraction is dropped here, while Compose's pager state keeps it as the
        // current page offset.
        this.H = engine.Effects.mutableStateOf(pageCount);
        this.page = engine.Effects.mutableStateOf(currentPage);
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        Object count = ((Function0) H.getValue()).invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** scrollToPage(page) (suspend in Compose; done at once here; returns Unit). */
    public Object scrollToPage(int target, kotlin.coroutines.Continuation continuation) {
        // The page changes at once, with no scrolling or frames, while Compose's scrollToPage
        // suspends until the layout has moved.
        int count = getPageCount();
        page.setValue(Math.max(0, count > 0 ? Math.min(count - 1, target) : target));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page): lands at once. */
    public Object animateScrollToPage(int target, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(target, continuation);
    }
}
