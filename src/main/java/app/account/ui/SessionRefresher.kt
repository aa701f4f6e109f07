package app.account.ui

import androidx.datastore.preferences.core.edit
import app.session.SessionFieldWriter

class SessionRefresher(
    private val viewModel: AuthViewModel,
    private val callback: () -> Unit
) {
    suspend operator fun invoke(cookieInput: String) {
        viewModel.authService.logout(cookieInput)
        // The stored session is rewritten only after the server logout call returns, and the
        // callback runs last.
        viewModel.cookiesManager.dataStore.edit {
            SessionFieldWriter(it)
        }
        callback()
    }
}
