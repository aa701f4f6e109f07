/* Stand-in name: R8 name of androidx.paging.PagingSource.LoadResult.Page (paging-common 3.3); the real class is final, so H0_2 turns this into one. */
package l3

import androidx.paging.PagingSource

/** One loaded page: k is data, l prevKey, m nextKey (page numbers, null at either end). */
class F0_2(@JvmField val k: List<*>, @JvmField val l: Int?, @JvmField val m: Int?) {
    /** The real page. */
    @Suppress("UNCHECKED_CAST")
    fun real(): PagingSource.LoadResult.Page<Int, Any> = PagingSource.LoadResult.Page(k as List<Any>, l, m)
}
