/*
 * Formats the saved personLink argument once, then starts a flow that calls resultEmitCoroutine
 * with it. The result is exposed as a StateFlow started eagerly in viewModelScope, with
 * PersonLoading as its first value.
 */
package app.person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.flow.resultEmitCoroutine
import config.ConfigRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The person (actor / director) page (ViewModelServiceFactory id 14): reads the page of the PersonDetails
 * route's link through the person service.
 */
class PersonViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ConfigRepository,
) : ViewModel() {

    /**
     * A missing key leaves personLink null, and the flow turns that into an empty string.
     */
    private val personLink: String? = savedStateHandle.get<String>("personLink")?.let { links.LinkFormatter.format(it) }

    @JvmField
    val uiState: StateFlow<PersonUiState> = flow {
        resultEmitCoroutine(repository, personLink.orEmpty())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PersonLoading)
}
