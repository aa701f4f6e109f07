package app.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.comments.ApiDefaults
import data.SearchRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import movies.MoviePagingSource
import navigation.SearchRoute
import settings.SettingManager
import text.QueryFormatter

@OptIn(ExperimentalCoroutinesApi::class)
class SearchScreenViewModel(
    savedStateHandle: SavedStateHandle,
    repository: SearchRepository,
    settingManager: SettingManager
) : ViewModel() {
    /**
     * The cast throws ClassCastException if the saved state does not yield a SearchRoute.
     */
    val route = c9.n_2.G(savedStateHandle, SearchRoute::class, emptyMap<Any?, Any?>()) as SearchRoute

    /** The searched text (the screen's title) with the grid's column count. */
    @JvmField
    val searchSuggestions: StateFlow<FullSearchResultUiState>

    /** The site's search result pages for the text; cachedIn keeps loaded pages across re-collection. */
    @JvmField
    val uiState: Flow<PagingData<Any>>

    init {
        val query = route.query
        // Formatted once at construction, so the repository flow always searches this same text.
        val formattedQuery = QueryFormatter.format(query)
        searchSuggestions = settingManager.columnCount
            .map { columns -> FullSearchResultUiState(formattedQuery, columns) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), FullSearchResultUiState("", 7))
        // A new site address starts a new pager (CatalogService.searchPage).
        uiState = repository.settingManager.serverUrl
            .flatMapLatest { baseUrl ->
                Pager(ApiDefaults.client().config) {
                    MoviePagingSource(repository.catalogService, baseUrl, formattedQuery, 1)
                }.flow
            }
            .cachedIn(viewModelScope)
    }
}
