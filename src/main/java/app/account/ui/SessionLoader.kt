/*
 * Turns stored user data into a series of account states. With no user id it emits SignedOutState.
 * Otherwise it shows the stored name first and fetches the profile. It then emits ErrorState on
 * failure or a ProfileState that carries the premium days. A name missing from storage is written
 * back from the fetched profile before that last state.
 */
package app.account.ui

import androidx.datastore.preferences.core.edit
import app.media.UserData
import app.session.UserNameWriter
import kotlinx.coroutines.flow.FlowCollector

/** The flow block of the account state (SuspendBranches kind 4 builds the flow with it). */
class SessionLoader(
    private val userData: UserData,
    private val viewModel: AuthViewModel,
    private val fallbackGuid: String,
    @Suppress("UNUSED_PARAMETER") completion: q5.c_2?,
) : C5.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(emitter: Any?, completion: Any?): Any? = r5.startOn(completion) { invoke(emitter as FlowCollector<AccountState>) }

    suspend operator fun invoke(emitter: FlowCollector<AccountState>) {
        val authServer = viewModel.authServer
        val userId = userData.userId
        val name = userData.userName
        if (userId == null) {
            authServer.cancelPending()
            emitter.emit(SignedOutState)
        } else {
            // Drops any earlier pending job, so only this fetch remains.
            authServer.job?.i(0L, 0L)
            authServer.job = null
            // Show the stored name while the profile is fetched
            if (name.isNotEmpty()) {
                emitter.emit(ProfileState(name, null))
            }
            val cookies = viewModel.authService.fetchUser(fallbackGuid, userId)
            val err = cookies.exceptionOrNull()
            // A failed fetch becomes an ErrorState rather than a thrown exception.
            if (err != null) {
                emitter.emit(ErrorState(err))
            } else {
                val info = cookies.getOrThrow()
                // Checked again, so a stored name is never replaced by the fetched one.
                if (userData.userName.isEmpty()) {
                    viewModel.cookiesManager.dataStore.edit {
                        UserNameWriter(info.name, null).invoke(C1.i_2.of(it), null)
                    }
                }
                emitter.emit(ProfileState(info.name, info.premiumDaysLeft))
            }
        }
    }
}
