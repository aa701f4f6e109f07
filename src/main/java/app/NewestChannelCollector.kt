/*
 * A function object that wraps a publish callback; invoke casts each value to a movie list and
 * passes it on.
 */
package app

import app.media.Movie
import kotlin.coroutines.Continuation

/**
 * The onEach action MainActivity collects the newest titles with (in the view model's scope):
 * each list goes to the channel publisher. It never suspends, so it takes the (value,
 * continuation) pair as a plain two-argument function.
 */
class NewestChannelCollector(
    @JvmField val viewModel: MainViewModel,
    @JvmField val publish: (List<Movie>) -> Unit,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(movies: Any?, continuation: Any?): Any? {
        // The cast checks only that the value is a List, so a non-List throws here and a list of
        // other elements fails later, inside publish.
        publish(movies as List<Movie>)
        return Unit
    }
}
