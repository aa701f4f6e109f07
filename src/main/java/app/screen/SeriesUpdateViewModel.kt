package app.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.LoadWatchLaterMap
import app.movies.SeriesUpdateInteractor
import flow.FlowLauncher
import flow.SharingPolicy
import kotlinx.coroutines.flow.stateIn

class SeriesUpdateViewModel(seriesUpdateRepository: SeriesUpdateInteractor) : ViewModel() {

    private val settingsFlow =
        seriesUpdateRepository.settingManager.settingsFlow

    /**
     * Built on settingsFlow; feeds the movie paging flow below.
     */
    private val flowS = FlowLauncher.buildFlow(LoadWatchLaterMap(seriesUpdateRepository, null), settingsFlow)
    /**
     * BookmarksUiState is held until the first emission; sharing ends with viewModelScope.
     */
    val seriesPagingData =
        FlowLauncher.buildFlow(LoadMoviesContinuation(2, null), flowS).stateIn(viewModelScope, SharingPolicy.whileSubscribed(2), BookmarksUiState)
}
