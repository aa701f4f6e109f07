package app.auth

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthServer
import app.comments.AccountService
import app.media.UserData
import app.session.DataStoreHolder
import app.session.SessionIdsWriter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.PreferenceFlows

/**
 * The sign-in form (login and password, or the same pair sent from a phone through the auth
 * server): a successful login stores the session ids in the cookies store and sends SIGNED_IN.
 */
@Suppress("UNCHECKED_CAST")
class LoginViewModel(
    private val authService: AccountService,
    private val cookiesManager: DataStoreHolder,
    private val settingManager: PreferenceFlows,
    authServer: AuthServer
) : ViewModel() {

    @JvmField
    val uiState: flow.o0_2<SignInState> =
        a7.o0_2.of(MutableStateFlow(SignInState("", "", false, SignInError(null, 7)))) as flow.o0_2<SignInState>

    /** Success is sent as a one-shot event rather than kept in state, so it is not shown again. */
    private val _events = Channel<SignInEvent>(Channel.BUFFERED)

    @JvmField
    val events: a7.d_2<SignInEvent> = a7.d_2.of(_events.receiveAsFlow()) as a7.d_2<SignInEvent>

    init {
        // A phone's form signs in the same way as the TV form
        authServer.authCallback = { login, password -> signIn(login, password) }
    }

    fun loginValueChange(login: String) {
        uiState.update { SignInState.copy(it, login, null, false, SignInError(null, 7), 6) }
    }

    fun passwordValueChange(password: String) {
        uiState.update { SignInState.copy(it, null, password, false, SignInError(null, 7), 5) }
    }

    fun onSignIn() {
        login()
    }

    fun login() {
        val login = uiState.value.login
        val password = uiState.value.password
        // Blank includes whitespace-only input; the network call is skipped and only the error
        // flag is set.
        if (login.isBlank() || password.isBlank()) {
            uiState.update { SignInState.copy(it, null, null, false, SignInError(null, 6), 7) }
            return
        }
        viewModelScope.launch { signIn(login, password) }
    }

    private suspend fun signIn(login: String, password: String) {
        uiState.update { SignInState.copy(it, null, null, true, null, 11) }
        val domain = settingManager.userAgent.first()
        authService.login(domain, login, password).fold(
            onSuccess = { userData ->
                saveSession(userData)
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

    private suspend fun saveSession(userData: UserData) {
        cookiesManager.dataStore.edit { stored ->
            // The app's edit block; it never suspends, so it runs to the end here
            SessionIdsWriter(userData, null).invoke(C1.i_2.of(stored), null)
        }
    }
}
