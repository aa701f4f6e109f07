/*
 * Forwards watch-later calls to WatchLaterService: loadMovies removes a video save and loadPage
 * sends a save with the page and voice.
 */
package app.movies

import app.comments.WatchLaterService
import app.media.Voice
import preferences.PreferenceFlows

class WatchLaterRepository(
    val watchLaterService: WatchLaterService,
    val settingManager: PreferenceFlows
) {

    suspend fun loadMovies(url: String, czContent: String) = watchLaterService.removeVideoSave(url, czContent)

    suspend fun loadPage(czContent: String, page: Int, voice: Voice) = watchLaterService.sendSave(czContent, page, voice)

}
