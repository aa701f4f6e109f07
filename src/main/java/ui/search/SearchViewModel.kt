/*
 * One filters fetch per site address is combined with the three choice flows, and any emission
 * rebuilds SearchDoneState, replacing each choice that is null or not in its list with the list's
 * first entry. Until the fetch and all three flows have a value uiState holds SearchLoadingState;
 * a new address cancels a running fetch through mapLatest.
 */
package ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.Category
import app.media.Genre
import catalog.CatalogRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import movies.FetchResult
import movies.searchSuggestionsFetcher

/**
 * The extended-search screen (route ExtendedSearch): the site's sections (films, series, ...),
 * each section's genres and the years, read from the site's top menu, and the user's choice of
 * one of each. "Search" then opens ExtendedSearchResult for the chosen genre link and year.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(repository: CatalogRepository) : ViewModel() {
    /**
     * The chosen section, genre and year: MutableStateFlows typed with the state-flow name their Java
     * readers (the chip clicks) use; null means the first entry of its list.
     */
    @JvmField
    val categoryFlow: a7.o0_2<Any?> = flow.c0_2.c(null)

    @JvmField
    val genreFlow: a7.o0_2<Any?> = flow.c0_2.c(null)

    @JvmField
    val yearFlow: a7.o0_2<Any?> = flow.c0_2.c(null)

    /** The filters of the current site address (loaded again when it changes), or the failure. */
    private val filters = repository.settingManager.serverUrl.mapLatest { baseUrl ->
        searchSuggestionsFetcher(repository, baseUrl) as FetchResult
    }

    @JvmField
    val uiState: StateFlow<SearchUiState> = combine(filters, categoryFlow, genreFlow, yearFlow) { result, category, genre, year ->
        val loaded = result.category ?: return@combine SearchErrorState(result.error!!)
        val categories = loaded.topNav.keys.toList()
        // An empty section list is an error rather than a done state, since every later step needs
        // a selected section.
        if (categories.isEmpty()) return@combine SearchErrorState(NoSuchElementException("The site lists no sections"))
        // Example: with sections [A, B], a stored choice C gives A and a stored B gives B; the
        // stored value itself is not overwritten.
        val selectedCategory = (category as Category?)?.takeIf { it in categories } ?: categories.first()
        val genres = loaded.topNav[selectedCategory].orEmpty()
        // A genre of another section (the section changed) falls back to the first genre.
        val selectedGenre = (genre as Genre?)?.takeIf { it in genres } ?: genres.firstOrNull() ?: Genre("", selectedCategory.link)
        // With no genres the fallback genre has an empty name and the section's link; with no
        // years the year is "".
        val years = ArrayList(loaded.years)
        val selectedYear = (year as String?)?.takeIf { it in years } ?: years.firstOrNull() ?: ""
        SearchDoneState(categories, selectedCategory, genres, selectedGenre, years, selectedYear)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchLoadingState.instance)
}
