/*
 * Drives the home catalogue: a filter of category and content type, exposed to the UI with the
 * column count, and a paged list rebuilt from that filter and three settings. The four inputs are
 * folded into a pair: its first part holds the filter, address and countries, and its second holds
 * the bypass value. distinctUntilChanged drops a repeated pair, and flatMapLatest cancels the old
 * pager when a new one arrives. The bypass value takes part in the comparison but is not used when
 * building the source, so changing it alone restarts paging with the same inputs. Until the first
 * emission, uiState holds a default FilterState with 7 columns.
 */
package moviesscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.comments.ApiDefaults
import app.comments.FilterState
import app.movies.MovieRepository
import app.movies.MovieUseCaseProvider
import app.movies.ui.MovieListUiState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import preferences.PreferenceFlows

/**
 * The home screen (drawer entry Home, route MovieListScreen): the site's catalogue in the selected
 * category tab (watching now, popular, ...) and content type, without the countries hidden in the
 * settings (countryFilter).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MoviesViewModel(
    private val repository: MovieRepository,
    settingManager: PreferenceFlows,
) : ViewModel() {
    /**
     * The selected category and type (a MutableStateFlow<FilterState>, typed with the state-flow
     * name its Java readers, the category and type references, use).
     */
    @JvmField
    val filter: a7.o0_2<FilterState> = flow.c0_2.c(FilterState()) as a7.o0_2<FilterState>

    /** The filter with the grid's column count. */
    @JvmField
    val uiState: StateFlow<MovieListUiState> = combine(filter, settingManager.columnCount) { filter, columns ->
        MovieListUiState(filter, columns)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MovieListUiState(FilterState(), 7))

    /**
     * The catalogue pages for the filter, site address, country filter and SSL bypass; a change of any
     * of them (not a write of another setting) starts a new pager, and cachedIn keeps loaded pages
     * across re-collection.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val movies: Flow<PagingData<Any>> = combine(
        filter,
        settingManager.serverUrl,
        settingManager.flowK as Flow<Set<*>?>,
        settingManager.flowI as Flow<*>,
    ) { filter, baseUrl, countries, bypass -> Triple(filter, baseUrl, countries) to bypass }
        .distinctUntilChanged()
        .flatMapLatest { (inputs) ->
            val (filter, baseUrl, countries) = inputs
            // One new Pager per distinct input pair, configured from ApiDefaults.client().
            Pager(ApiDefaults.client().config) {
                // The factory lambda runs whenever the pager needs a new source, so each one gets
                // a fresh MovieUseCaseProvider with the captured filter, address and countries.
                // Unlike the other list, the country set is passed as it arrives, possibly null.
                MovieUseCaseProvider(repository, baseUrl, filter.category, filter.type, countries, 0).invoke() as PagingSource<Int, Any>
            }.flow
        }
        .cachedIn(viewModelScope)
}
