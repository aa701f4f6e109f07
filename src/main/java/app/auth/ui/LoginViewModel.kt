package app.auth.ui

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comments.AccountService
import app.session.DataStoreHolder
import app.auth2.AuthServer
import app.navigation.DispatchFunction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import preferences.PreferenceFlows

class LoginViewModel(
    private val authService: AccountService,
    private val cookiesManager: DataStoreHolder,
    private val settingManager: PreferenceFlows,
    authServer: AuthServer
) : ViewModel() {

    init {
        // This runs before _uiState and eventChannel are initialized, because initializers execute
        // in declaration order.
        authServer.handler = DispatchFunction(20, this)
    }

    private val _uiState = MutableStateFlow(
        BookmarksUiStateError(
            email = "",
            username = "",
            password = "",
            confirmPassword = "",
            isLoading = false,
            errors = FormErrors(),
        )
    )
    val uiStateHolder = _uiState.asStateFlow()

    private val eventChannel = Channel<BookmarksScreenLambda>()
    /**
     * receiveAsFlow hands each event to only one collector, never to all of them.
     */
    val uiStateFlow = eventChannel.receiveAsFlow()

    fun validateForm() {
        // The snapshot is taken once, so registration uses the values at call time even if the
        // form changes later.
        val state = _uiState.value
        val isEmailValid =
            state.email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(state.email).matches()
        // Accepts lengths 3 through 30, since 31 is excluded.
        val isUsernameValid = state.username.length in 3..<31
        val isPasswordValid = state.password.length >= 6
        val doPasswordsMatch = state.password == state.confirmPassword

        // All four checks have already run, so every failing field is flagged at once rather than
        // only the first.
        if (!isEmailValid || !isUsernameValid || !isPasswordValid || !doPasswordsMatch) {
            _uiState.update {
                // The errors object is replaced whole, which clears flags left from an earlier
                // attempt.
                it.copy(
                    errors = FormErrors(
                        invalidEmail = !isEmailValid,
                        invalidUsername = !isUsernameValid,
                        invalidPassword = !isPasswordValid,
                        passwordsDoNotMatch = !doPasswordsMatch
                    )
                )
            }
            return
        } else {
            // Registers again with each value the setting emits
            settingManager.serverUrl.onEach { serverUrl ->
                _uiState.update { it.copy(isLoading = true) }
                // Collection lasts until viewModelScope is cancelled.
                authService.register(
                    serverUrl,
                    state.email,
                    state.username,
                    state.password
                )
                    .onSuccess { user ->
                        cookiesManager.saveSession(user)
                        _uiState.update { it.copy(isLoading = false) }
                        // The channel has no buffer, so trySend drops the event unless a collector
                        // is already waiting on uiStateFlow.
                        eventChannel.trySend(BookmarksScreenLambda)
                    }
                    .onFailure { error ->
                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                errors = FormErrors(errorMessage = error.localizedMessage ?: error.message)
                            )
                        }
                    }
            }.launchIn(viewModelScope)
        }
    }
}
