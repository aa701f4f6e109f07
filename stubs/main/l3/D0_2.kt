/* Stand-in name: R8 name of androidx.paging.PagingSource.LoadParams (paging-common 3.3); holds the real params (whose subclasses are sealed to the library). */
package l3

import androidx.paging.PagingSource

/** The params of one load of an H0_2; a() is getKey(): the page to load, null for the first load. */
class D0_2(@JvmField val params: PagingSource.LoadParams<Int>) {
    /** key */
    fun a(): Int? = params.key
}
