package app.auth2

import io.ktor.http.Parameters
import io.ktor.server.request.receive
import io.ktor.server.routing.RoutingContext

/** Handles a submitted login form: reads the credentials, responds, then hands them to the owner. */
internal class LoginFlow(
    private val owner: AuthRepository,
) {
    suspend operator fun invoke(context: RoutingContext) {
        val call = context.call
        val parameters = call.receive<Parameters>()
        // A missing field becomes the string "null".
        val login = parameters["login"].toString()
        val password = parameters["password"].toString()
        // Replies before the handler runs. If onLogin is null, the credentials are dropped.
        call.respondSuccess()
        owner.onLogin?.invoke(LoginCredentials(login, password))
    }
}
