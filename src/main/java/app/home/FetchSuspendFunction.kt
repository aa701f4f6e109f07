/*
 * Implements one two-argument suspend function whose body is chosen by caseId, with the receiver
 * and argument captured at construction and cast at call time. Case 0 builds a Pager for the given
 * category and emits its paging flow into the given collector. Any other case fetches movie
 * details and wraps the result in a MovieDetailsResponse. Wrong argument types fail with a
 * ClassCastException. HomeViewModel uses case 0 as its transformLatest block, where p1 is the
 * collector and p2 the emitted category.
 */
package app.home

import androidx.paging.Pager
import app.comments.ApiDefaults
import app.comments.MovieCategory
import app.data.MovieSourceFactory
import app.media.MovieDetails
import app.movies.MovieDetailsResponse
import app.movies.MovieRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import links.LinkFormatter

/** Several two-argument suspend lambdas in one class; [caseId] selects the body. */
class FetchSuspendFunction private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Any caseId other than 0 runs the details lookup, with the String argument used as its id.
     */
    constructor(receiver: Any?, argument: String, caseId: Int) : this(caseId, receiver, argument)

    /**
     * Binds case 0 to the repository and view model. The route is read on each call, not when the
     * object is built.
     */
    constructor(repository: MovieRepository, viewModel: HomeViewModel) : this(0, repository, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Emits the paged movies of the selected category for the route's link.
                val collector = p1 as FlowCollector<Any?>
                val category = p2 as MovieCategory
                val repository = receiver as MovieRepository
                val link = LinkFormatter.format((argument as HomeViewModel).route.link)
                val config = ApiDefaults.client()
                val factory = MovieSourceFactory(repository, link, category, 2)
                // A new Pager is created for every category emitted, so each category starts
                // paging from its first page.
                val pager = Pager(config = config.config, pagingSourceFactory = factory)
                // Suspends until the pager flow ends or the collection is cancelled. Under
                // transformLatest, a new category cancels it.
                collector.emitAll(pager.flow)
                Unit
            }

            else -> {
                val key = p1 as String
                // A null extras set is passed on as an empty set.
                val extras = p2 as Set<String?>?
                val repository = receiver as MovieRepository
                val id = argument as String
                val result = repository.movieDetailsService.fetchMovie(key, id, extras ?: emptySet())
                // Failures are returned inside the response rather than thrown, so callers check
                // which of the two fields is set.
                val error = result.exceptionOrNull()
                if (error == null) {
                    MovieDetailsResponse(result.getOrNull() as MovieDetails, null, 4)
                } else {
                    MovieDetailsResponse(null, error, 2)
                }
            }
        }
    }
}
