/*
 * Turns the serverUrl settings flow into a flow of movie lists, one read per distinct address,
 * through the shared readNewest helper that SettingsSyncAction also uses.
 */
package app

import app.comments.MovieService
import app.media.Movie
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import preferences.PreferenceFlows

/**
 * The newest titles of the site's "newest" slider, read again whenever the site address changes
 * (the settings flow repeats it on every settings write); MainActivity publishes them as the
 * launcher's channel.
 */
class NewestChannelRepository(
    private val settingManager: PreferenceFlows,
    private val movieService: MovieService,
) {
    /**
     * distinctUntilChanged skips repeated addresses, and mapLatest cancels a read still running
     * when a new address arrives. For example, A, A, B reads A once and then B; if the read of B
     * yields null, mapNotNull emits nothing and collectors keep the list from A.
     */
    @JvmField
    val newestChannelsFlow: Flow<List<Movie>> =
        settingManager.serverUrl.distinctUntilChanged().mapLatest { domain -> readNewest(movieService, domain) }
            .mapNotNull { it }
}

/**
 * The newest titles of the site at domain, or null when the page cannot be read or parsed (the
 * parser throws on a malformed item id).
 */
suspend fun readNewest(movieService: MovieService, domain: String): List<Movie>? =
    try {
        // getOrNull turns a failed Result into null.
        movieService.getNewestSlider(domain).getOrNull()
    } catch (e: CancellationException) {
        // Rethrown so that mapLatest's cancellation propagates instead of being turned into a null
        // result.
        throw e
    } catch (e: Exception) {
        null
    }
