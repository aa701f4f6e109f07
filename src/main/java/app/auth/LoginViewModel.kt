package app.auth

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthServer
import app.comments.AccountService
import app.session.DataStoreHolder
import app.session.SessionIdsWriter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.PreferenceFlows

@Suppress("UNCHECKED_CAST")
class LoginViewModel(
    private val authService: AccountService,
    private val cookiesManager: DataStoreHolder,
    private val settingManager: PreferenceFlows,
    authServer: AuthServer
) : ViewModel() {

    init {
        // The server callback hands over a pair (the user a phone signed in, no continuation),
        // whose session ids are written to the same store a successful login writes to.
        authServer.authCallback = {
            cookiesManager.dataStore.edit { prefs -> SessionIdsWriter(it.first, it.second).invoke(C1.i_2.of(prefs), null) }
        }
        // A failed phone sign-in shows its error on the form, as a failed login does.
        authServer.authError = { err ->
            uiState.update { SignInState.copy(it, null, null, false, SignInError(err.localizedMessage ?: err.message, 1), 3) }
        }
    }

    @JvmField
    val uiState = a7.o0_2.of(MutableStateFlow(
        SignInState(
            "",
            "",
            false,
            SignInError(null, 7)
        )
    )) as flow.o0_2<SignInState>
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Success is sent as a one-shot event rather than kept in state, so it is not shown again.
     */
    private val _events = Channel<SignInEvent>()
    @JvmField
    val events = a7.d_2.of(_events.receiveAsFlow()) as a7.d_2<SignInEvent>

    fun login() {
        val login = uiStateFlow.value.login
        val password = uiStateFlow.value.password
        // Blank includes whitespace-only input; the network call is skipped and only the error
        // flag is set.
        if (login.isBlank() || password.isBlank())
            return uiState.update { SignInState.copy(it, null, null, false, SignInError(null, 6), 7) }

        viewModelScope.launch {
            // The current user agent is read once, and a single login attempt is made with it.
            settingManager.userAgent.first().let { userAgent ->
                uiState.update { SignInState.copy(it, null, null, true, null, 11) }
                authService.login(userAgent, login, password).fold(
                    onSuccess = {
                        cookiesManager.dataStore.edit { prefs -> SessionIdsWriter(it, null).invoke(C1.i_2.of(prefs), null) }
                        uiState.update { SignInState.copy(it, null, null, false, null, 11) }
                        _events.trySend(SignInEvent.SIGNED_IN)
                    },
                    onFailure = { err ->
                        uiState.update {
                            SignInState.copy(it, null, null, false, SignInError(err.localizedMessage ?: err.message, 1), 3)
                        }
                    }
                )
            }
        }
    }
}
