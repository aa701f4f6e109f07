/*
 * Holds the account screen's state as a StateFlow built from the stored session data combined with
 * the settings. It starts as LoadingState and lives in viewModelScope. Clearing the view model
 * drops the auth server's pending job.
 */
package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import flow.c0_2
import app.movie.ui.SuspendBranches
import app.session.DataStoreHolder
import app.comments.AccountService
import preferences.PreferenceFlows
import app.auth2.AuthServer

@Suppress("UNCHECKED_CAST")
class AuthViewModel(
    val authService: AccountService,
    val cookiesManager: DataStoreHolder,
    @JvmField val settingManager: PreferenceFlows,
    val authServer: AuthServer,
) : androidx.lifecycle.ViewModel() {

    @JvmField
    val sessionState: StateFlow<AccountState>

    init {
        // Every new pair of session data and settings is passed through m5.l_2 before the
        // SuspendBranches block. stateIn keeps the latest state for new collectors.
        sessionState = c0_2.t(combine(
            cookiesManager.dataStoreFlow,
            settingManager.settingsFlow,
        ) { userData, settings ->
            m5.l_2(userData, settings)
        }, SuspendBranches(null, this, 4))
            .stateIn(viewModelScope, a7.f0_2.a(2), LoadingState) as StateFlow<AccountState>
    }

    override fun onCleared() {
        // The reference is nulled after i runs, so no later call sees a finished job.
        authServer.job?.i(0L, 0L)
        authServer.job = null
    }
}
