/*
 * Streams progress for one release download into a producer scope: it sends an initial empty
 * progress, starts the call with a callback feeding the same scope, and cancels the call when the
 * scope closes.
 */
package app.release

import app.network.calls.DownloadCallback
import app.release.model.DownloadProgress
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ReleaseDownloadJob(
    private val repository: ReleaseRepository,
    private val version: String,
    private val assetName: String,
) {

    suspend fun download(scope: ProducerScope<DownloadProgress>) {
        // Sent before the request starts, so collectors see a starting state at once.
        scope.trySend(DownloadProgress())

        val call = repository.downloadService.startDownload(version)
        call.enqueue(DownloadCallback(assetName, scope))

        // Cancel the HTTP call once the collector goes away
        scope.awaitClose { call.cancel() }
    }
}
