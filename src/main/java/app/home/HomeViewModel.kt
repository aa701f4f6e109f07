/*
 * Holds the home screen state built from the navigation route, a selected-category flow and a
 * column-count preference. Two flows are derived from categoryState: uiState, for the header and
 * layout, and movies, for the paged list. Changing the category therefore updates both the header
 * and the list together. The suspend lambdas read route through this, which works because route is
 * initialized first.
 */
package app.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.comments.MovieCategory
import app.movies.MovieRepository
import app.navigation3.MoviesFromLinkWithCategory
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import preferences.PreferenceFlows

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class HomeViewModel(savedStateHandle: SavedStateHandle, repository: MovieRepository, settingManager: PreferenceFlows) : ViewModel() {
    /**
     * Decoded once from the SavedStateHandle and reused for the title and the category link.
     */
    val route: MoviesFromLinkWithCategory = savedStateHandle.toRoute()

    /**
     * The selected category tab (a MutableStateFlow<MovieCategory>, typed with the state-flow name
     * its Java reader, the category tab reference, uses).
     */
    @JvmField
    val categoryState: a7.o0_2<MovieCategory> = flow.c0_2.c(MovieCategory.WatchingNow) as a7.o0_2<MovieCategory>

    /**
     * Recomputes the state whenever the category or the column count emits. Until the first
     * combination arrives, subscribers see the initial value with an empty title. The upstream
     * stays active for 5 seconds after the last subscriber leaves.
     */
    @JvmField
    val uiState: StateFlow<HomeUiState> = combine(
        categoryState,
        settingManager.columnCount,
        RequestBodySuspendFunction(this, 0) as suspend (MovieCategory, Int) -> HomeUiState,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HomeUiState("", MovieCategory.WatchingNow, 7))

    /**
     * Pages are cached in viewModelScope, so new collectors reuse the loaded data instead of
     * starting a new pager.
     */
    @JvmField
    val movies: Flow<PagingData<Any>> = categoryState.transformLatest(
        FetchSuspendFunction(repository, this) as suspend FlowCollector<PagingData<Any>>.(MovieCategory) -> Unit,
    ).cachedIn(viewModelScope)
}
