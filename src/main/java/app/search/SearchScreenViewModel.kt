/*
 * Holds state for the search results screen. The route query comes from SavedStateHandle, and
 * suggestions follow the column-count setting. uiState maps the repository's serverUrl flow
 * through RepositorySearchFlow with the formatted query.
 */
package app.search

import flow.X_2
import flow.c0_2
import flow.f0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.RepositorySearchFlow
import data.SearchRepository
import navigation.SearchRoute
import settings.SettingManager
import text.QueryFormatter

class SearchScreenViewModel(
    savedStateHandle: SavedStateHandle,
    repository: SearchRepository,
    settingManager: SettingManager
) : ViewModel() {
    val route = c9.n_2.G(savedStateHandle, SearchRoute::class, emptyMap<Any?, Any?>()) as SearchRoute
    @JvmField
    val searchSuggestions: X_2

    @JvmField
    val uiState: a7.d_2<*>

    init {
        val launchFlow = c0_2.q(SearchSettingsMapper(this, null), settingManager.columnCount)
        searchSuggestions = c0_2.s(launchFlow, viewModelScope, f0_2.a(2), FullSearchResultUiState("", 7))
        // route is declared above init, so it is already set when init reads it.
        val query = route.query
        val formattedQuery = QueryFormatter.format(query)
        // Comes from the repository's settingManager, not from the constructor's settingManager.
        val flow = repository.settingManager.serverUrl
        uiState = l3.u_2.a(c0_2.t(flow, RepositorySearchFlow(null, repository, formattedQuery, 1)), viewModelScope)
    }
}
