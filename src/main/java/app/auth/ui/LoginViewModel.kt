package app.auth.ui

import android.util.Patterns
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SignInEvent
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
 * The registration form (ServiceFactory2 id 21): e-mail, login (3 to 30 characters), password
 * (at least 6) and its confirmation, or the same data sent from a phone through the auth server.
 * A successful registration stores the session ids and sends SIGNED_IN.
 */
@Suppress("UNCHECKED_CAST")
class LoginViewModel(
    private val authService: AccountService,
    private val cookiesManager: DataStoreHolder,
    private val settingManager: PreferenceFlows,
    authServer: AuthServer
) : ViewModel() {

    @JvmField
    val uiState: flow.o0_2<FormState> =
        a7.o0_2.of(MutableStateFlow(FormState("", "", "", "", false, FormErrors()))) as flow.o0_2<FormState>

    private val _events = Channel<SignInEvent>(Channel.BUFFERED)

    @JvmField
    val events: a7.d_2<SignInEvent> = a7.d_2.of(_events.receiveAsFlow()) as a7.d_2<SignInEvent>

    init {
        authServer.handler = { email, username, password -> register(email, username, password) }
    }

    fun emailValueChange(value: String) {
        uiState.update { FormState.copy(it, value, null, null, null, false, FormErrors.copy(it.errors, 14), 30) }
    }

    fun loginValueChange(value: String) {
        uiState.update { FormState.copy(it, null, value, null, null, false, FormErrors.copy(it.errors, 13), 29) }
    }

    fun passwordValueChange(value: String) {
        uiState.update { FormState.copy(it, null, null, value, null, false, FormErrors.copy(it.errors, 11), 27) }
    }

    fun confirmPasswordValueChange(value: String) {
        uiState.update { FormState.copy(it, null, null, null, value, false, FormErrors.copy(it.errors, 7), 23) }
    }

    fun onSignUp() {
        validateForm()
    }

    fun validateForm() {
        // The snapshot is taken once, so registration uses the values at call time even if the
        // form changes later.
        val state = uiState.value
        val isEmailValid = state.email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(state.email).matches()
        // Accepts lengths 3 through 30.
        val isUsernameValid = state.username.length in 3..30
        val isPasswordValid = state.password.length >= 6
        val doPasswordsMatch = state.password == state.confirmPassword
        // Every failing field is flagged at once, and flags left from an earlier attempt are cleared.
        if (!isEmailValid || !isUsernameValid || !isPasswordValid || !doPasswordsMatch) {
            uiState.update {
                FormState.copy(it, null, null, null, null, false,
                    FormErrors(!isEmailValid, !isUsernameValid, !isPasswordValid, !doPasswordsMatch, null), 31)
            }
            return
        }
        viewModelScope.launch { register(state.email, state.username, state.password) }
    }

    private suspend fun register(email: String, username: String, password: String) {
        uiState.update { FormState.copy(it, null, null, null, null, true, null, 47) }
        val domain = settingManager.serverUrl.first()
        authService.register(domain, email, username, password)
            .onSuccess { user ->
                saveSession(user)
                uiState.update { FormState.copy(it, null, null, null, null, false, null, 47) }
                _events.trySend(SignInEvent.SIGNED_IN)
            }
            .onFailure { error ->
                uiState.update {
                    FormState.copy(it, null, null, null, null, false,
                        FormErrors(false, false, false, false, error.localizedMessage ?: error.message), 15)
                }
            }
    }

    private suspend fun saveSession(userData: UserData) {
        cookiesManager.dataStore.edit { stored ->
            // The app's edit block; it never suspends, so it runs to the end here
            SessionIdsWriter(userData, null).invoke(C1.i_2.of(stored), null)
        }
    }
}
