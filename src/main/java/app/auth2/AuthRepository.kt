/*
 * Turns the auth server's callbacks into form handlers for the phone pages. onLogin wraps
 * authCallback in a sign-in through authService: the signed-in user goes to authCallback and any
 * failure goes to authError. onRegister hands handler on unchanged.
 */
package app.auth2

import kotlinx.coroutines.flow.first

/**
 * What the phone pages hand their submitted forms to: the callbacks the sign-in and sign-up view
 * models set on the auth server. A callback is null while no such view model is listening.
 */
class AuthRepository(private val authServer: AuthServer) {
    /** The sign-in form's handler: signs in at the site's address and hands the user on. */
    val onLogin: (suspend (LoginCredentials) -> Unit)?
        get() {
            // Evaluated on every access, so there is a handler only while authCallback is set. The
            // lambda keeps the callback read here even if authCallback changes later, but
            // authError is read again each time a sign-in fails.
            val callback = authServer.authCallback ?: return null
            // The user agent is the first value the settings flow emits, and it is taken again for
            // each submission.
            return { credentials ->
                authServer.authService.login(authServer.settingManager.userAgent.first(), credentials.login, credentials.password)
                    .onSuccess { callback(it to null) }
                    .onFailure { authServer.authError?.invoke(it) }
            }
        }

    /** The registration form's handler. */
    val onRegister get() = authServer.handler
}

/** The phone's sign-in form. */
data class LoginCredentials(val login: String, val password: String)

/** The phone's registration form. */
data class RegisterData(
    val email: String,
    val login: String,
    val password: String,
    val confirmPassword: String,
)
