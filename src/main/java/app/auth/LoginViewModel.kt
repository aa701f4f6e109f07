package app.auth

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthServer
import app.comments.AccountService
import app.navigation.DispatchFunction
import app.session.DataStoreHolder
import app.session.SessionIdsWriter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.PreferenceFlows

class LoginViewModel(
    private val authService: AccountService,
    private val cookiesManager: DataStoreHolder,
    private val settingManager: PreferenceFlows,
    authServer: AuthServer
) : ViewModel() {

    init {
        // The server callback hands over a pair of session ids, which are written to the same
        // store a successful login writes to.
        authServer.authCallback = DispatchFunction {
            cookiesManager.dataStore.edit(SessionIdsWriter(it.first, it.second))
        }
    }

    private val uiState = MutableStateFlow(
        SignInState(
            login = "",
            password = "",
            isLoading = false,
            error = SignInError()
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Success is sent as a one-shot event rather than kept in state, so it is not shown again.
     */
    private val _events = Channel<LoginSuccess>()
    val eventFlow = _events.receiveAsFlow()

    fun login() {
        val login = uiStateFlow.value.login
        val password = uiStateFlow.value.password
        // Blank includes whitespace-only input; the network call is skipped and only the error
        // flag is set.
        if (login.isBlank() || password.isBlank())
            return uiState.update { it.copy(error = SignInError(isEmptyLoginOrPassword = true)) }

        viewModelScope.launch {
            // Every value the user agent flow emits starts a new login attempt with that agent,
            // and this collect does not end on its own.
            settingManager.userAgent.collect { userAgent ->
                uiState.update { it.copy(isLoading = true) }
                authService.login(userAgent, login, password).fold(
                    onSuccess = {
                        cookiesManager.dataStore.edit(SessionIdsWriter(it))
                        uiState.update { it.copy(isLoading = false) }
                        _events.trySend(LoginSuccess)
                    },
                    onFailure = { err ->
                        uiState.update {
                            it.copy(
                                isLoading = false,
                                error = SignInError(message = err.localizedMessage ?: err.message)
                            )
                        }
                    }
                )
            }
        }
    }
}
