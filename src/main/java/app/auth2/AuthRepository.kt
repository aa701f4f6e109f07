package app.auth2

/**
 * What the phone pages hand their submitted forms to: the callbacks the sign-in and sign-up view
 * models set on the auth server. A callback is null while no such view model is listening.
 */
class AuthRepository(private val authServer: AuthServer) {
    /** The sign-in form's handler. */
    val onLogin: (suspend (LoginCredentials) -> Unit)?
        get() {
            val callback = authServer.authCallback ?: return null
            return { credentials -> callback(credentials.login, credentials.password) }
        }

    /** The registration form's handler (the confirmation is not passed on). */
    val onRegister: (suspend (RegisterData) -> Unit)?
        get() {
            val callback = authServer.handler ?: return null
            return { data -> callback(data.email, data.login, data.password) }
        }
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
