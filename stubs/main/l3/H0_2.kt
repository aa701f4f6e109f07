/* Stand-in name: R8 name of androidx.paging.PagingSource (paging-common 3.3); abstract subclass of the real one that maps load/getRefreshKey onto the R8 names b/a, so the real Pager drives the app's sources. */
package l3

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * The app's page-number sources (keys are Int): b(params) is load and returns an F0_2 (a page) or
 * an E0_2 (an error); a(state) is getRefreshKey. The real PagingSource members call them and
 * turn the results into the real LoadResult.
 */
abstract class H0_2 : PagingSource<Int, Any>() {
    /** load(params) */
    abstract suspend fun b(params: D0_2): Any

    /** getRefreshKey(state) */
    abstract fun a(state: I0): Int?

    final override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        when (val result = b(D0_2(params))) {
            is F0_2 -> result.real()
            is E0_2 -> LoadResult.Error(result.b)
            is LoadResult<*, *> -> @Suppress("UNCHECKED_CAST") (result as LoadResult<Int, Any>)
            else -> throw IllegalStateException("Not a load result: $result")
        }

    final override fun getRefreshKey(state: PagingState<Int, Any>): Int? = a(I0(state))
}
