/*
 * Fetches the latest release, turns its first asset's byte count into a readable binary size, and
 * builds a ReleaseInfo compared against the given version. Fetch exceptions, unsuccessful
 * responses, null bodies and releases without assets all come back as Result.failure instead of
 * being thrown.
 */
package app.release

import app.github.DownloadService
import app.github.GitHubDataService
import app.github.Release
import app.release.model.ReleaseInfo
// kotlin.math.LN2 is internal to the stdlib; ln(2.0) stands for it below.
import kotlin.math.ln
import kotlin.math.pow

class ReleaseRepository(
    val gitHubDataService: GitHubDataService,
    val downloadService: DownloadService,
) {
    suspend fun loadRelease(version: String): Result<ReleaseInfo> {
        val response = try {
            gitHubDataService.fetchLatestRelease()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val body = response.body()

        if (response.isSuccessful && body != null) {
            val release = body as Release

            // A tag such as "v1.2.3" becomes "1.2.3"; a tag with no "v" is kept whole.
            val latestVersion = release.tagName.substringAfter("v")
            if (release.assets.isEmpty()) return Result.failure(Exception("Release has no assets"))
            val bytes = release.assets[0].size
            // Binary unit index: 0 = B, 1 = KB, 2 = MB, ...
            val exponent = (ln(maxOf(bytes, 1L).toDouble()) / ln(2.0)).toInt() / 10
            val decimals = when (exponent) {
                0 -> 0
                1 -> 1
                else -> 2
            }
            // For example, 5,000,000 bytes gives log2 ≈ 22.25 and exponent 2, so 5000000 / 2^20
            // formats as "4.77 MB". Zero bytes is clamped to 1, so the log is 0 and the result is
            // "0 B".
            val size = String.format(
                "%.${decimals}f ${arrayOf("", "K", "M", "G", "T", "P", "E", "Z", "Y")[exponent]}B",
                bytes / 2.0.pow(exponent * 10.0)
            )
            // Any difference from the latest version counts as an update, because the versions are
            // not compared by order.
            val updateAvailable = version != latestVersion
            val assetName =
                "example-dev/hdrezka-tv/releases/download/${release.tagName}/${release.assets[0].name}"

            return Result.success(
                ReleaseInfo(
                    version = latestVersion,
                    size = size,
                    assetName = assetName,
                    releaseNotes = release.body,
                    updateAvailable = updateAvailable
                )
            )
        } else {
            return Result.failure(Exception(response.message()))
        }
    }
}
