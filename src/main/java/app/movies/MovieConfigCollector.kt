/*
 * Builds, for each incoming pair, a movie paging source provider from the repository, the pair's
 * string and set, and the fixed type and kind, wraps it with a paging config in O, and passes O's
 * e and the collector to c0_2.k.
 */
package app.movies

import flow.c0_2
import flow.h_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import l3.O
import l3.o0_2

import app.comments.ApiDefaults
import app.comments.BookmarkType

class MovieConfigCollector(
    private val repository: MovieRepository,
    private val type: BookmarkType,
    private val kind: Int
) : (h_2<Any?>, Pair<String, Set<*>>, Continuation<Unit>) -> Any? {

    override fun invoke(collector: h_2<Any?>, value: Pair<String, Set<*>>, continuation: Continuation<Unit>): Any? {
        val (first, second) = value
        // A fresh config is built on every call; nothing here is cached.
        val lazyConfig = ApiDefaults.pagingConfig()
        val moviePagingSourceProvider = MoviePagingSourceProvider(
            repository,
            first,
            type,
            second,
            kind
        )
        val result = c0_2.k(
            collector, O(
                o0_2(moviePagingSourceProvider, null),
                lazyConfig
            ).e, continuation
        )
        // Emitting may suspend; the suspension marker is handed back to the caller
        return if (result === COROUTINE_SUSPENDED) result else Unit

    }
}
