/*
 * Builds a CategoryFetcher from the repository, input, label and kind, hands it with the client
 * defaults to O, and forwards that pager's flow into this collector.
 */
package movies

import flow.c0_2
import flow.h_2
import app.comments.ApiDefaults
import catalog.CatalogRepository
import l3.O
import l3.o0_2
import l3.p0_2

suspend fun h_2<Any?>.movieCategoryFlow(
    kind: Int,
    scope: CatalogRepository,
    label: String,
    input: String,
) {
    val config: p0_2 = ApiDefaults.client()
    val fetcher = CategoryFetcher(scope, input, label, kind)
    val block = o0_2(fetcher, null)
    val flow = O(block, config)
    // Emits everything the pager's flow produces into this collector
    c0_2.k(this, flow.e)
}
