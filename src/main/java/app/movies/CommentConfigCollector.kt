/*
 * Builds, for each incoming query, a comment paging source provider bound to the fixed page, wraps
 * it with the shared paging config in O, and passes O's e and the collector to c0_2.k.
 */
package app.movies

import flow.c0_2
import flow.h_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import l3.O
import l3.o0_2
import l3.p0_2

import providers.CommentPagingSourceProvider

class CommentConfigCollector(
    private val repository: CommentRepository,
    private val page: Int
) : (h_2<Any?>, String, Continuation<Unit>) -> Any? {
    override fun invoke(collector: h_2<Any?>, query: String, continuation: Continuation<Unit>): Any? {
        // The first read builds the config; the cast throws if that value is not a p0_2.
        val config = repository.lazyConfig.value as p0_2
        val commentPagingSourceProvider = CommentPagingSourceProvider(repository, query, page)
        val result = c0_2.k(collector, O(o0_2(commentPagingSourceProvider, null), config).e, continuation)
        // Emitting may suspend; the suspension marker is handed back to the caller
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }
}
