package app.account.ui

import androidx.datastore.preferences.core.edit
import app.media.UserData
import app.session.UserNameWriter
import kotlinx.coroutines.flow.FlowCollector

class SessionLoader(
    private val userData: UserData,
    private val viewModel: AuthViewModel,
    private val fallbackGuid: String
) {
    suspend operator fun invoke(emitter: FlowCollector<ProfileState>) {
        val authServer = viewModel.authServer
        val userId = userData.userId
        val name = userData.userName
        // With no user id, pending auth work is cancelled and the empty state is shown.
        if (userId == null) {
            authServer.cancelPending()
            emitter.emit(ProfileState.Empty)
        } else {
            // Any previous auth job gets i(0L, 0L) and is cleared before the profile fetch starts.
            authServer.job?.i(0L, 0L)
            authServer.job = null
            // Show the stored name while the profile is fetched
            if (name.isNotEmpty()) {
                emitter.emit(ProfileState.Loading(name, null))
            }
            val cookies = viewModel.authService.fetchUser(fallbackGuid, userId)
            val err = cookies.exceptionOrNull()
            if (err != null) {
                emitter.emit(ErrorState(err))
            } else {
                val info = cookies.getOrThrow()
                // The fetched name is stored only when none is saved, so an existing stored name
                // is kept.
                if (userData.userName.isEmpty()) {
                    viewModel.cookiesManager.dataStore.edit {
                        UserNameWriter(it, info.name)
                    }
                }
                emitter.emit(ProfileState.Loading(info.name, info.premiumDaysLeft))
            }
        }
    }
}
