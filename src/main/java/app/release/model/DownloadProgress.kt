/*
 * Derives the event type by priority: error, then completion, then any percent above zero. For
 * example, percent 40 with isDone gives DONE.
 */
package app.release.model

import events.AuthEvent

/** Progress of the APK download: percent done (0..100), true once the file is complete, or the error that ended it. */
data class DownloadProgress(
    @JvmField val percent: Int = 0,
    val isDone: Boolean = false,
    val error: Throwable? = null,
) : AuthEvent(
    when {
        error != null -> Type.FAILED
        isDone -> Type.DONE
        percent > 0 -> Type.PROGRESS
        else -> Type.STARTED
    },
)
