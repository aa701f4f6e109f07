package movies

import U6.p_2
import app.comments.CatalogService

suspend fun searchResultsFetcher(repository: ListSetting, query: String, searchText: String): Any {
    if (!p_2.f0(searchText)) {
        Throwable()
    }
    val connection: CatalogService = repository.connection
    // Success wraps the list with 5; failure wraps the error with 3 and no list.
    return connection.searchSuggestions(query, searchText).fold(
        onSuccess = { list -> AuthRepository(5, null, list as List<*>) },
        onFailure = { AuthRepository(3, it, null) },
    )
}
