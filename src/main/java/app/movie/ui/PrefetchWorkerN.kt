/*
 * Runs the wrapped PrefetchTask once, calling execute with a null argument.
 */
package app.movie.ui

import prefetch.PrefetchTask

class PrefetchWorkerN(
    private val source: PrefetchTask
) {
    suspend fun start() {
        source.execute(null)
    }
}
