/* Stand-in name: R8 name of androidx.paging.CachedPagingDataKt (paging-common 3.3); forwards to the real function. */
package l3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import androidx.paging.CachedPagingDataKt;

public final class u_2 {
    private u_2() {
    }

    /** flow.cachedIn(scope) */
    @SuppressWarnings("unchecked")
    public static a7.d_2 a(Flow flow, CoroutineScope scope) {
        return a7.d_2.of(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
