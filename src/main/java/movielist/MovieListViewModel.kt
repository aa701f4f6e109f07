/*
 * Gives paged site lists for the content-type tab picked in the UI, rebuilt whenever the tab
 * changes. selectedTab starts at BookmarkType.All. Each new value cancels the previous page flow
 * through flatMapLatest and builds one from the site address and the hidden-country set. Those two
 * are combined, so a change of either also yields a new pair downstream. kind is fixed at
 * construction and goes to MovieConfigCollector with the repository and the type. The result is
 * cached in the view model's scope, and the column count starts at 7 until the setting emits.
 */
package movielist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.comments.BookmarkType
import app.movies.MovieConfigCollector
import app.movies.MovieRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import preferences.PreferenceFlows

/**
 * A list of the site in the selected content type, without the countries hidden in the settings:
 * kind 0 the announcements (drawer entry Announce, route AnnounceScreen), kind 1 the newest
 * additions (history.HistoryViewModel, drawer entry Newest, route NewestScreen).
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class MovieListViewModel @JvmOverloads constructor(
    private val repository: MovieRepository,
    settingManager: PreferenceFlows,
    kind: Int = 0,
) : ViewModel() {
    /**
     * The selected content type (a MutableStateFlow<BookmarkType>, typed with the state-flow name
     * its Java reader, the type tab reference, uses).
     */
    @JvmField
    val selectedTab: a7.o0_2<BookmarkType> = flow.c0_2.c(BookmarkType.All) as a7.o0_2<BookmarkType>

    /** The grid's column count (setting columnsCount). */
    @JvmField
    val columnsCount: StateFlow<Int> = settingManager.columnCount
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 7)

    /**
     * The pages of the kind's list (MovieService.getSoonCollections or getNewCollections through its
     * paging factory) for the type, the site address and the country filter; cachedIn keeps loaded pages.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val movies: Flow<PagingData<Any>> = selectedTab
        .flatMapLatest { type ->
            val source = combine(settingManager.serverUrl, settingManager.flowK as Flow<Set<*>?>) { baseUrl, countries ->
                Pair(baseUrl, countries ?: emptySet<String>())
            }
            // flow.c0_2.t receives the address and country pair flow and the collector. Its result
            // is cast without a check, so the element type is not verified here. A null country
            // set has already been replaced by an empty one above, so the pair never carries null.
            flow.c0_2.t(source, MovieConfigCollector(repository, type, kind)) as Flow<PagingData<Any>>
        }
        .cachedIn(viewModelScope)
}
