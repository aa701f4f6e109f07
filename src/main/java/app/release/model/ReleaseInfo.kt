package app.release.model

/** The latest release: version (tag without "v"), APK size text, asset path, change log, and whether it differs from ours. */
data class ReleaseInfo(
    val version: String,
    val size: String,
    val assetName: String,
    val releaseNotes: String?,
    val updateAvailable: Boolean,
)
