/*
 * Each invocation builds a fresh ReleaseDownloadJob from the repository, apkUrl and apkFilePath
 * and runs its download in the producer scope it is given.
 */
package release

import app.release.ReleaseDownloadJob
import app.release.ReleaseRepository
import app.release.model.DownloadProgress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The body of the callback flow that downloads the update APK from apkUrl (the asset path) to
 * apkFilePath, sending its progress. The last constructor argument is the unused completion slot
 * of the callers' suspend-lambda form (always null).
 */
class ApkDownloadBlock(
    private val repository: ReleaseRepository,
    private val apkUrl: String,
    private val apkFilePath: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<DownloadProgress>) -> Unit {
    /**
     * Two invocations create two separate jobs with the same apkFilePath.
     */
    override suspend fun invoke(scope: ProducerScope<DownloadProgress>) =
        ReleaseDownloadJob(repository, apkUrl, apkFilePath).download(scope)
}
