/*
 * Asks the repository's connection for search suggestions for a text. A success becomes
 * AuthRepository with code 5 and the list, and a failure becomes code 3 with the error.
 * SearchResultsFetcher runs this as a flow block and passes the first serverUrl setting as the
 * query argument.
 */
package movies

import U6.p_2
import app.comments.CatalogService
import catalog.CatalogRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

suspend fun searchResultsFetcher(repository: CatalogRepository, query: String, searchText: String): Any {
    if (!p_2.f0(searchText)) {
        Throwable()
    }
    val connection: CatalogService = repository.connection
    return connection.searchSuggestions(query, searchText).fold(
        onSuccess = { list -> AuthRepository(5, null, list as List<*>) },
        onFailure = { AuthRepository(3, it, null) },
    )
}

/**
 * The flow block of the quick results of a text (SuspendBranches kind 1): one result, read at the
 * current site address.
 */
class SearchResultsFetcher(
    private val searchText: String,
    private val repository: CatalogRepository,
    @Suppress("UNUSED_PARAMETER") completion: q5.c_2?,
) : C5.Function2 {
    /**
     * The collector arrives untyped and is cast to FlowCollector before the single emit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(collector: Any?, completion: Any?): Any? = r5.startOn(completion) {
        (collector as FlowCollector<Any?>).emit(searchResultsFetcher(repository, repository.settingManager.serverUrl.first(), searchText))
    }
}
