/*
 * Loads filters for a query through the repository's connection, giving FetchResult with the
 * category and code 2 on success, or the error and code 1.
 */
package movies

import app.media.ExtendedSearchCategory
import app.comments.CatalogService
import catalog.CatalogRepository

suspend fun searchSuggestionsFetcher(repository: CatalogRepository, query: String): Any {
    val connection: CatalogService = repository.connection
    return connection.loadFilters(query).fold(
        onSuccess = { category: ExtendedSearchCategory -> FetchResult(category, null, 2) },
        onFailure = { FetchResult(null, it, 1) },
    )
}
