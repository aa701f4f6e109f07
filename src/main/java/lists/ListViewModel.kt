/*
 * Builds the paged movie list for the link carried in the navigation route, plus the grid's column
 * count from the settings. The route is decoded once from the saved state when the view model is
 * built. Its link is passed through LinkFormatter.format and handed to a ListPagingSource, which a
 * Pager turns into a flow. That flow is created once per view model and cached in its scope, so
 * re-collecting it reuses pages already loaded. The column count reads 7 until the setting's first
 * value arrives.
 */
package lists

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.comments.ApiDefaults
import app.comments.MovieService
import app.movies.MovieRepository
import app.navigation3.MoviesFromLink
import app.paging.ListPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import links.LinkFormatter
import preferences.PreferenceFlows

/**
 * The titled movie list of a site link (route MoviesFromLink: a franchise, a list, a person's
 * movies ...), page by page.
 */
class ListViewModel(
    savedStateHandle: SavedStateHandle,
    repository: MovieRepository,
    settingManager: PreferenceFlows,
) : ViewModel() {
    /** The route (title and encoded link), decoded from saved state. */
    @JvmField
    val route: MoviesFromLink = savedStateHandle.toRoute()

    /** The grid's column count (setting columnsCount). */
    @JvmField
    val columnsCount: StateFlow<Int> = settingManager.columnCount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 7)

    /** The link's pages (MovieService.getUaPage); cachedIn keeps loaded pages across re-collection. */
    @JvmField
    val movies: Flow<PagingData<Any>> = run {
        // The service comes from the repository's component graph when the view model is built;
        // the `as` cast throws ClassCastException if the provider gives another type.
        val movieService = repository.movieFromLinkPagingSourceFactory.component.appComponent
            .movieServiceProvider.get() as MovieService
        val link = LinkFormatter.format(route.link)
        Pager(ApiDefaults.client().config) { ListPagingSource(movieService, link, 1) }.flow
    }.cachedIn(viewModelScope)
}
