package networkconfig

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.Country
import app.network.config.CountryLoader
import app.network.config.SearchFilter
import app.network.config.SearchLoading
import app.network.config.SearchState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import preferences.PreferenceFlows

/**
 * The country search screen (route CountrySearch, ViewModelServiceFactory id 4): the typed text filters the
 * countries, whose links point at the current site address.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class NetworkConfigViewModel(@JvmField val settingManager: PreferenceFlows) : ViewModel() {
    /**
     * The text of the search field (a MutableStateFlow<String>, typed with the state-flow name its
     * Java readers, the field and its clear button, use).
     */
    @JvmField
    val query: a7.o0_2<Any?> = flow.c0_2.c("")

    /** Every country with its link on the current site address. */
    private val countries = settingManager.serverUrl.mapLatest(CountryLoader(2, null) as suspend (String) -> List<Country>)

    /** Loading until the countries are there, then the countries matching the text, or Empty. */
    @JvmField
    val uiState: StateFlow<SearchState> = combine(
        query as StateFlow<String>,
        countries,
        SearchFilter(3, null, 0) as suspend (String, List<Country>) -> SearchState,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchLoading.INSTANCE)
}
