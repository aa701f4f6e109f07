/*
 * Turns the site address emitted by the settings flow into series-update data for the screen.
 * mapLatest loads each new address and cancels a load still running. FlowLauncher.buildFlow takes
 * those results and is exposed as a StateFlow held in viewModelScope.
 */
package app.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.LoadWatchLaterMap
import app.movies.SeriesUpdateInteractor
import flow.FlowLauncher
import flow.SharingPolicy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class SeriesUpdateViewModel(seriesUpdateRepository: SeriesUpdateInteractor) : ViewModel() {

    /**
     * The cast is unchecked, so the emitted type is not verified when it is made.
     */
    @Suppress("UNCHECKED_CAST")
    private val settingsFlow =
        seriesUpdateRepository.settingManager.settingsFlow as Flow<String>

    /**
     * The series updates of the current site address (a SeriesUpdateMoviesResponse), loaded again
     * when the address changes; feeds the screen state below.
     */
    private val loadUpdates = LoadWatchLaterMap(seriesUpdateRepository)
    private val flowS = settingsFlow.mapLatest { domain -> loadUpdates(domain) }
    @JvmField
    val seriesPagingData =
        FlowLauncher.buildFlow(LoadMoviesContinuation(2, null), flowS).stateIn(viewModelScope, SharingPolicy.whileSubscribed(2), BookmarksUiState)
}
