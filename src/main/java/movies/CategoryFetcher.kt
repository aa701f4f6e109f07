/*
 * Supplies a new MoviePagingSource each time g is called, built from the repository's connection
 * and the fixed input, label and kind.
 */
package movies

import catalog.CatalogRepository

/** The paging-source factory of movieCategoryFlow: pages of kind (0 a catalogue link, 1 a search) at the address input. */
class CategoryFetcher(
    private val scope: CatalogRepository,
    private val input: String,
    private val label: String,
    private val kind: Int,
) : C5.Function0 {
    override fun g(): Any? = MoviePagingSource(scope.connection, input, label, kind)
}
