/*
 * Loads movie pages for a pager from one of three calls, chosen by kind. The first constructor
 * takes a CatalogService, a string query and a caller-given kind. The second fixes kind 2 with a
 * MovieService and a MovieCategory. Each successful response becomes F0_2 with its movies and
 * previous and next page numbers. Each failure or thrown exception becomes E0_2.
 */
package movies

import app.comments.CatalogService
import app.comments.MovieCategory
import app.comments.MovieService
import l3.D0_2
import l3.E0_2
import l3.F0_2
import l3.H0_2
import l3.I0
import ru.ixsanex.hdrezka.network.model.MoviePageResponse

class MoviePagingSource : H0_2 {
    val kind: Int
    val service: Any
    val url: String?
    val query: Any?

    constructor(searchService: CatalogService, actualUrl: String, query: String?, kind: Int) : super() {
        this.kind = kind
        this.service = searchService
        this.url = actualUrl
        this.query = query
    }

    constructor(movieService: MovieService, actualUrl: String?, category: MovieCategory) : super() {
        this.kind = 2
        this.service = movieService
        this.url = actualUrl
        this.query = category
    }

    /**
     * Looks up the page that state.a gives for anchor state.b and returns its previous key plus
     * one, else its next key minus one; for example, previous 3 gives 4. Returns null when the
     * anchor, the page or both keys are missing.
     */
    override fun a(state: I0): Int? {
        val anchor = state.b ?: return null
        val page = state.a(anchor) ?: return null
        val prev = page.l
        if (prev != null) return prev + 1
        val next = page.m
        if (next != null) return next - 1
        return null
    }

    override suspend fun b(params: D0_2): Any {
        return try {
            // With no key in the params, loading starts at page 1.
            val key = params.a() ?: 1
            // Kind 0 lists the catalog with a missing query sent as empty, kind 1 searches with
            // the query as given, and any other kind reads a MovieService category page. A cast
            // that does not match the constructor used throws, and the catch below returns E0_2.
            when (this.kind) {
                0 -> {
                    val result = (this.service as CatalogService).loadCatalog(key, this.url.orEmpty(), (this.query as String?).orEmpty())
                    result.fold(
                        onSuccess = { response: MoviePageResponse -> F0_2(response.movies, response.prevPage, response.nextPage) },
                        onFailure = { E0_2(it) },
                    )
                }
                1 -> {
                    val result = (this.service as CatalogService).searchPage(key, this.url.orEmpty(), this.query as String?)
                    result.fold(
                        onSuccess = { response: MoviePageResponse -> F0_2(response.movies, response.prevPage, response.nextPage) },
                        onFailure = { E0_2(it) },
                    )
                }
                else -> {
                    val result = (this.service as MovieService).getPage(this.url, key, this.query as MovieCategory)
                    result.fold(
                        onSuccess = { response: MoviePageResponse -> F0_2(response.movies, response.prevPage, response.nextPage) },
                        onFailure = { E0_2(it) },
                    )
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown by a call or cast end here as E0_2, while Result.fold handles only
            // failures the service returns.
            E0_2(e)
        }
    }
}
