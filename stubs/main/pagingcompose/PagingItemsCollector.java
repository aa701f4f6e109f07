/* Stand-in name: invented name of androidx.paging.compose.LazyPagingItemsKt (paging-compose); the same as m3.h_2. */
package pagingcompose;

public final class PagingItemsCollector {
    private PagingItemsCollector() {
    }

    /** flow.collectAsLazyPagingItems() */
    public static LazyPagingItems collectAsLazyPagingItems(kotlinx.coroutines.flow.Flow flow, engine.ComposerBase composer) {
        return (LazyPagingItems) m3.h_2.a(flow, composer);
    }
}
