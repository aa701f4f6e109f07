/* Stand-in name: R8 name of androidx.paging.compose.LazyPagingItemsKt (paging-compose): collectAsLazyPagingItems on the UI stand-in. */
package m3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** flow.collectAsLazyPagingItems() (context default): remembered per flow; its paging data and load states are collected while it is in the composition. */
    public static c_2 a(kotlinx.coroutines.flow.Flow flow, engine.ComposerBase composer) {
        return collect(flow, composer);
    }

    static pagingcompose.LazyPagingItems collect(kotlinx.coroutines.flow.Flow flow, engine.ComposerBase composer) {
        composer.startReplaceableGroup(0x9a61);
        boolean changed = composer.changed(flow);
        Object slot = composer.rememberedValue();
        pagingcompose.LazyPagingItems items;
        if (!changed && slot instanceof pagingcompose.LazyPagingItems) {
            items = (pagingcompose.LazyPagingItems) slot;
        } else {
            items = new pagingcompose.LazyPagingItems(flow);
            composer.updateRememberedValue(items);
        }
        final c_2 target = items;
        engine.Effects.launchedEffect(composer, items, (Function2) (scope, continuation) -> target.collectPagingData((Continuation) continuation));
        engine.Effects.launchedEffect(composer, items, (Function2) (scope, continuation) -> target.collectLoadState((Continuation) continuation));
        composer.endReplaceableGroup();
        return items;
    }
}
