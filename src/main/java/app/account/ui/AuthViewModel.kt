package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthServer
import app.comments.AccountService
import app.media.UserData
import app.session.DataStoreHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import preferences.PreferenceFlows

/**
 * The account screen (ServiceFactory2 id 22): the stored session and the site address give the
 * state (SessionLoader); logout goes through SessionRefresher.
 */
@Suppress("UNCHECKED_CAST")
class AuthViewModel(
    @JvmField val authService: AccountService,
    @JvmField val cookiesManager: DataStoreHolder,
    @JvmField val settingManager: PreferenceFlows,
    @JvmField val authServer: AuthServer,
) : ViewModel() {

    @JvmField
    val sessionState: StateFlow<AccountState> =
        combine(cookiesManager.dataStoreFlow as Flow<UserData>, settingManager.settingsFlow as Flow<String>) { userData, domain ->
            userData to domain
        }
            .transformLatest { (userData, domain) -> SessionLoader(userData, this@AuthViewModel, domain).invoke(this) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState)

    override fun onCleared() {
        // The phone-pages server is stopped with the screen that showed its address.
        authServer.job?.i(0L, 0L)
        authServer.job = null
    }
}
