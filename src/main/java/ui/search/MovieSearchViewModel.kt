package ui.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.comments.ApiDefaults
import app.navigation3.ExtendedSearchResult
import catalog.CatalogRepository
import flow.FlowLauncher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import links.LinkFormatter
import movies.MoviePagingSource
import preferences.PreferenceFlows

/**
 * The extended-search results (route ExtendedSearchResult): the catalogue pages of the chosen
 * genre link and year under the search's title.
 */
@OptIn(ExperimentalCoroutinesApi::class)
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
    val movies: Flow<PagingData<Any>> = settingManager.serverUrl
        .flatMapLatest { baseUrl ->
            val linkPart = LinkFormatter.format(request.linkPart)
            Pager(ApiDefaults.client().config) { MoviePagingSource(repository.catalogService, baseUrl, linkPart, 0) }.flow
        }
        .cachedIn(viewModelScope)
}
