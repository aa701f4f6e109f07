/*
 * Keeps a registration form in a state flow, validates it and registers the account when every
 * check passes. A failed check writes per-field error flags and stops. A passing form reads the
 * first serverUrl, sets the loading flag and calls register. Success stores the session ids in the
 * DataStore, clears loading and queues SIGNED_IN on the event channel, while failure keeps only
 * the error message. The authServer handler replaces the whole form and revalidates, so it can
 * also start registration.
 */
package app.auth.ui

import android.util.Patterns
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comments.AccountService
import app.session.DataStoreHolder
import app.auth2.AuthServer
import app.auth.SignInEvent
import app.session.SessionIdsWriter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import preferences.PreferenceFlows

@Suppress("UNCHECKED_CAST")
class LoginViewModel(
    private val authService: AccountService,
    private val cookiesManager: DataStoreHolder,
    private val settingManager: PreferenceFlows,
    authServer: AuthServer
) : ViewModel() {

    /**
     * The handler copies email, login, password and confirmPassword into a fresh FormState with
     * the flag cleared and no errors, then revalidates.
     */
    init {
        // This runs before uiState and eventChannel are initialized, because initializers execute
        // in declaration order.
        authServer.handler = {
            uiState.value = FormState(it.email, it.login, it.password, it.confirmPassword, false, FormErrors())
            validateForm()
        }
    }

    /**
     * The initial state fails the email, username and password checks, while the two empty
     * passwords still count as matching.
     */
    @JvmField
    val uiState = a7.o0_2.of(MutableStateFlow(
        FormState(
            "",
            "",
            "",
            "",
            false,
            FormErrors(),
        )
    )) as flow.o0_2<FormState>
    /**
     * Read-only view for observers; all writes go through uiState.
     */
    val uiStateHolder = uiState.asStateFlow()

    private val eventChannel = Channel<SignInEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, so an event is neither replayed nor
     * shared between collectors.
     */
    @JvmField
    val events = eventChannel.receiveAsFlow()

    /**
     * The registration call uses the values captured here, not edits made while the server is
     * being contacted.
     */
    fun validateForm() {
        val state = uiState.value
        val isEmailValid =
            state.email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(state.email).matches()
        // The username must be 3 to 30 characters long: "ab" fails, "abc" passes, and a
        // 31-character name fails because 3..<31 excludes 31.
        val isUsernameValid = state.username.length in 3..<31
        val isPasswordValid = state.password.length >= 6
        val doPasswordsMatch = state.password == state.confirmPassword

        // Every flag is written at once, with the message slot null, and no server call is made.
        if (!isEmailValid || !isUsernameValid || !isPasswordValid || !doPasswordsMatch) {
            uiState.update {
                FormState.copy(it, null, null, null, null, false,
                    FormErrors(
                        !isEmailValid,
                        !isUsernameValid,
                        !isPasswordValid,
                        !doPasswordsMatch,
                        null
                    ), 31
                )
            }
            return
        } else {
            // Registers once with the first value the setting emits
            settingManager.serverUrl.take(1).onEach { serverUrl ->
                uiState.update { FormState.copy(it, null, null, null, null, true, null, 47) }
                // Collection ends after the first value or when viewModelScope is cancelled.
                authService.register(
                    serverUrl,
                    state.email,
                    state.username,
                    state.password
                )
                    .onSuccess { user ->
                        cookiesManager.dataStore.edit { SessionIdsWriter(user, null).invoke(C1.i_2.of(it), null) }
                        // edit suspends until the session ids are written, so loading is cleared
                        // and SIGNED_IN is sent only after the DataStore holds them.
                        uiState.update { FormState.copy(it, null, null, null, null, false, null, 47) }
                        // The channel is buffered, so trySend keeps the event until a collector
                        // receives it from events.
                        eventChannel.trySend(SignInEvent.SIGNED_IN)
                    }
                    .onFailure { error ->
                        uiState.update {
                            // All field flags are false here, so the message, preferring
                            // localizedMessage, is the only error the state carries.
                            FormState.copy(it, null, null, null, null, false,
                                FormErrors(false, false, false, false, error.localizedMessage ?: error.message), 15
                            )
                        }
                    }
            }.launchIn(viewModelScope)
        }
    }
}
