/* Stand-in name: R8 name of androidx.paging.PagingState (paging-common 3.3); the real class is final, so this holds one. */
package l3

import androidx.paging.PagingState

/** The state an H0_2 computes its refresh key from: b is anchorPosition, a(position) closestPageToPosition. */
class I0(@JvmField val state: PagingState<Int, Any>) {
    /** anchorPosition */
    @JvmField
    val b: Int? = state.anchorPosition

    /** closestPageToPosition(anchorPosition), as an F0_2. */
    fun a(anchorPosition: Int): F0_2? =
        state.closestPageToPosition(anchorPosition)?.let { F0_2(it.data, it.prevKey, it.nextKey) }
}
