/*
 * Fetches the streams for a voice at a URL path. When any come back, it puts that voice and its
 * streams into the owner's player state, clears the cookie state and lets the owner choose a
 * quality. A failed fetch posts a VideoFilesError and returns.
 */
package app.movie.ui

import app.media.Voice

class HistoryRemover(
    private val owner: MovieDetailsViewModel,
    private val dictionary: Voice,
    private val onSuccess: () -> Any?,
    private val onFailure: (Any?) -> Any?
) {
    suspend fun execute(urlPath: String) {
        val voice = owner.movieDetailsService.fetchMovieStreams(urlPath, dictionary).getOrElse { err ->
            owner.qualityChannel.trySend(VideoFilesError(err.localizedMessage ?: err.message))
            return
        }

        if (voice.streams.isNotEmpty()) {
            // Compare-and-set retry: it rereads playerState until no other writer changed it
            // between the read and the write, and copy keeps every other field.
            do {
                val current = owner.playerState.value
            } while (!owner.playerState.compareAndSet(
                    current,
                    current.copy(selectedVoice = voice, streams = voice.streams.toList())
                )
            )

            do {
                val cookie = owner.cookieState.value
            } while (!owner.cookieState.compareAndSet(cookie, null))
            owner.chooseQuality(onSuccess, onFailure)
        }
    }
}
