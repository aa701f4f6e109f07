/*
 * Reads four registration fields from the submitted form, answers success, then passes them as
 * RegisterData to the owner's onRegister callback, which is skipped when null.
 */
package app.auth2

import io.ktor.http.Parameters
import io.ktor.server.request.receive
import io.ktor.server.routing.RoutingContext

/** Handles a submitted registration form: reads the fields, responds, then hands them to the owner. */
internal class RegisterFlow(
    private val owner: AuthRepository,
) {
    suspend operator fun invoke(context: RoutingContext) {
        val call = context.call
        val parameters = call.receive<Parameters>()
        val email = parameters["email"].toString()
        val login = parameters["login"].toString()
        val password = parameters["password"].toString()
        val confirmPassword = parameters["confirmPassword"].toString()
        // The response goes out before the callback runs, so nothing the callback does can change
        // what the client receives.
        call.respondSuccess()
        owner.onRegister?.invoke(
            RegisterData(
                email = email,
                login = login,
                password = password,
                confirmPassword = confirmPassword,
            )
        )
    }
}
