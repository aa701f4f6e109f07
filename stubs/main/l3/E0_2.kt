/* Stand-in name: R8 name of androidx.paging.PagingSource.LoadResult.Error (paging-common 3.3); the real class is final, so H0_2 turns this into one. */
package l3

/** A failed load: b is the throwable. */
class E0_2(@JvmField val b: Throwable)
