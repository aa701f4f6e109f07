package ui.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.navigation3.ExtendedSearchResult
import catalog.CatalogRepository
import app.movie.ui.SuspendBranches
import flow.FlowLauncher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import links.LinkFormatter
import preferences.PreferenceFlows

/**
 * The extended-search results (route ExtendedSearchResult): the catalogue pages of the chosen
 * genre link and year under the search's title.
 */
class MovieSearchViewModel(
    savedStateHandle: SavedStateHandle,
    repository: CatalogRepository,
    settingManager: PreferenceFlows,
) : ViewModel() {
    /** The route (title and encoded link part), decoded from saved state. */
    @JvmField
    val request: ExtendedSearchResult = savedStateHandle.toRoute()

    /** The title with the grid's column count. */
    @JvmField
    val uiState: StateFlow<ExtendedSearchResultUiState> =
        FlowLauncher.buildFlow(ExtendedSearchResultBuilder(this, null), settingManager.columnCount)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ExtendedSearchResultUiState(request.title, 7))
            as StateFlow<ExtendedSearchResultUiState>

    /**
     * The result pages (CatalogService.loadCatalog: the site address, the link part, the page) of
     * the current site address; cachedIn keeps loaded pages across re-collection.
     */
    @JvmField
    val movies: Flow<*> = l3.u_2.a(
        flow.c0_2.t(settingManager.serverUrl.map { it + LinkFormatter.format(request.linkPart) }, SuspendBranches(null, repository, 7)),
        viewModelScope
    )
}
