package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import app.movie.ui.SuspendBranches
import app.session.DataStoreHolder
import app.comments.AccountService
import preferences.PreferenceFlows
import app.auth2.PreferenceAuthServer

class AuthViewModel(
    val authService: AccountService,
    val cookiesManager: DataStoreHolder,
    val settingManager: PreferenceFlows,
    val authServer: PreferenceAuthServer,
) : androidx.lifecycle.ViewModel() {

    val sessionState: StateFlow<ProfileState>

    init {
        sessionState = combine(
            cookiesManager.dataStoreFlow,
            settingManager.settingsFlow,
        ) { userData, settings ->
            userData to settings
        }
            .transformLatest(SuspendBranches(null, this, 4))
            .stateIn(viewModelScope, a7.f0_2.a(2), ProfileState.Initial)
    }

    override fun onCleared() {
        // The auth job is released here as well, since no branch runs after the view model is
        // cleared.
        authServer.job?.i(0L, 0L)
        authServer.job = null
    }
}
