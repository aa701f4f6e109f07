package app.account.ui

import androidx.datastore.preferences.core.edit
import app.session.SessionFieldWriter
import kotlin.coroutines.Continuation

/**
 * The logout action, run for the site address: the site's logout, then the stored session is
 * removed, then callback runs (the dialog closes).
 */
class SessionRefresher(
    private val viewModel: AuthViewModel,
    private val callback: () -> Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(domain: Any?) {
        viewModel.authService.logout(domain as String)
        // The stored session is rewritten only after the server logout call returns, and the
        // callback runs last.
        viewModel.cookiesManager.dataStore.edit { stored ->
            SessionFieldWriter(2, null).invoke(C1.i_2.of(stored), null)
        }
        callback()
    }
}
