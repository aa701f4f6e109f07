/*
 * Reload signals switch to a fresh collection of serverUrl, and each address then goes through
 * a7.c0_2.t with a SuspendBranches over this view model to produce uiState. handle deletes through
 * the repository and, on success, sends a reload signal, so the list is fetched again for the
 * current address.
 */
package watchlater

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.WatchLaterMoviesResponse
import app.movies.WatchLaterRepository
import app.movie.ui.SuspendBranches
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.PreferenceFlows

/**
 * The watch-later (continue watching) list and its delete dialog; both destinations of the
 * WatchLaterGroup graph share this view model (the list screen names it app.list.ListViewModel,
 * the dialog app.update.UpdateViewModel / g9.m_2).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class WatchLaterViewModel(
    @JvmField val repository: WatchLaterRepository,
    private val settingManager: PreferenceFlows,
) : ViewModel() {
    /**
     * With no replay or buffer, an emit with no collector is dropped and one with a collector
     * waits until it is taken; onStart provides the first load.
     */
    private val reload = MutableSharedFlow<Unit>()

    /**
     * The saved movies of the current site address (WatchLaterMoviesResponse.watchLaterMovies), or
     * the failure (exception with a null list); null while loading. Loaded again when the address
     * changes and after a deletion.
     */
    @JvmField
    val uiState: StateFlow<WatchLaterMoviesResponse?> = a7.c0_2.t(
        reload.onStart { emit(Unit) }.flatMapLatest { settingManager.serverUrl },
        SuspendBranches(null, this, 8)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null) as StateFlow<WatchLaterMoviesResponse?>

    /**
     * Deletes the saved movie with this id from the list; on success the list is loaded again and
     * onAction runs (the delete dialog closes), a failure leaves the dialog open.
     */
    fun handle(onAction: () -> Any?, id: String) {
        viewModelScope.launch {
            // The address is read once, so the deletion goes to the site current at that moment.
            val baseUrl = settingManager.serverUrl.first()
            repository.loadMovies(baseUrl, id).onSuccess {
                // The reload is signalled before onAction runs; after a failure neither happens.
                reload.emit(Unit)
                onAction()
            }
        }
    }
}
