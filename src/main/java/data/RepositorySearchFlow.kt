/*
 * Each base URL the upstream emits makes n start a coroutine on completion, in which the collector
 * emits movieCategoryFlow's output for the fixed kind, repository and query. The constructor's
 * completion argument is discarded.
 */
package data

import movies.movieCategoryFlow

/**
 * The transform of the site address into the result pages of query (movieCategoryFlow of kind):
 * a new address starts a new pager.
 */
class RepositorySearchFlow(
    @Suppress("UNUSED_PARAMETER") completion: q5.c_2?,
    private val repository: SearchRepository,
    private val query: String,
    private val kind: Int,
) : C5.Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun n(collector: Any?, baseUrl: Any?, completion: Any?): Any? = r5.startOn(completion) {
        (collector as flow.h_2<Any?>).movieCategoryFlow(kind, repository, query, baseUrl as String)
    }
}
