package app.account.ui

import androidx.datastore.preferences.core.edit
import app.media.UserData
import app.session.UserNameWriter
import kotlinx.coroutines.flow.FlowCollector

/** One pass of the account state for a stored session and a site address. */
class SessionLoader(
    private val userData: UserData,
    private val viewModel: AuthViewModel,
    private val domain: String
) {
    suspend operator fun invoke(emitter: FlowCollector<AccountState>) {
        val authServer = viewModel.authServer
        val userId = userData.userId
        val name = userData.userName
        // With no user id the phone sign-in pages are offered and the signed-out state is shown.
        if (userId == null) {
            authServer.cancelPending()
            emitter.emit(SignedOutState)
            return
        }
        // Signed in: the phone pages are no longer needed.
        authServer.job?.i(0L, 0L)
        authServer.job = null
        // Show the stored name while the profile is fetched
        emitter.emit(if (name.isNotEmpty()) ProfileState(name, null) else LoadingState)
        val result = viewModel.authService.fetchUser(domain, userId)
        val err = result.exceptionOrNull()
        if (err != null) {
            emitter.emit(ErrorState(err))
            return
        }
        val info = result.getOrThrow()
        // The fetched name is stored only when none is saved, so an existing stored name is kept.
        if (name.isEmpty()) {
            viewModel.cookiesManager.dataStore.edit { stored ->
                UserNameWriter(info.name, null).invoke(C1.i_2.of(stored), null)
            }
        }
        emitter.emit(ProfileState(info.name, info.premiumDaysLeft))
    }
}
