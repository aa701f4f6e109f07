/*
 * Serves the phone's sign-in and registration pages on Ktor's CIO engine. A GET answers with fixed
 * HTML, and a POST hands the call to LoginFlow or RegisterFlow built around the AuthRepository
 * given at start. The pages are built once from page() and plain forms that post back to their own
 * path. respondSuccess gives every handled submission the same done page.
 */
package app.auth2

import io.ktor.http.ContentType
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

/** The address the phone pages listen on: every interface, so a phone reaches them at the QR code's address. */
internal const val PHONE_PAGES_HOST = "0.0.0.0"

/**
 * Starts the phone pages on port: GET /login and /registration show the forms of the QR links,
 * which post back to the same paths. Null when the server cannot start (e.g. the port is taken).
 */
fun startPhonePages(owner: AuthRepository, port: Int): EmbeddedServer<*, *>? {
    // A failed bind is reported by start() and again to the server's coroutines: drop that second report
    val scope = CoroutineScope(CoroutineExceptionHandler { _, _ -> })
    // The engine is created here but not yet started; the routing block is installed when the
    // application starts.
    val server = scope.embeddedServer(CIO, port = port, host = PHONE_PAGES_HOST) { phonePages(owner) }
    return try {
        // wait = false returns at once with the running server, so the caller's thread is not
        // blocked while it serves.
        server.start(wait = false)
    } catch (e: Exception) {
        // Stops the engine that failed to start, with no grace period and no timeout, before
        // reporting null.
        server.stop(0L, 0L)
        null
    }
}

/** The routes of the phone pages. */
internal fun Application.phonePages(owner: AuthRepository) {
    // Each POST builds a fresh flow object around owner, so no flow instance is reused between
    // submissions.
    routing {
        get("/login") { call.respondText(LOGIN_PAGE, ContentType.Text.Html) }
        // The whole call, including its form body, goes to LoginFlow.
        post("/login") { LoginFlow(owner)(this) }
        get("/registration") { call.respondText(REGISTRATION_PAGE, ContentType.Text.Html) }
        // The same pattern for the registration form, through RegisterFlow.
        post("/registration") { RegisterFlow(owner)(this) }
    }
}

/** The page shown on the phone once its form was received. */
internal suspend fun ApplicationCall.respondSuccess() {
    respondText(SUCCESS_PAGE, ContentType.Text.Html)
}

/**
 * title fills both the tab title and the heading; body is inserted exactly as given, so each form
 * below carries its own markup.
 */
private fun page(title: String, body: String): String = """<!DOCTYPE html>
<html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1">
<title>$title</title></head>
<body><h1>$title</h1>
$body
</body></html>
"""

/**
 * The input names login and password match the properties of LoginCredentials.
 */
private val LOGIN_PAGE = page(
    "Sign in",
    """<form method="post" action="/login">
<p><label>Login or email<br><input name="login" autocomplete="username"></label></p>
<p><label>Password<br><input name="password" type="password" autocomplete="current-password"></label></p>
<p><button type="submit">Sign in</button></p>
</form>""",
)

/**
 * The input names match the four properties of RegisterData, including confirmPassword.
 */
private val REGISTRATION_PAGE = page(
    "Registration",
    """<form method="post" action="/registration">
<p><label>Email<br><input name="email" type="email" autocomplete="email"></label></p>
<p><label>Login<br><input name="login" autocomplete="username"></label></p>
<p><label>Password<br><input name="password" type="password" autocomplete="new-password"></label></p>
<p><label>Confirm password<br><input name="confirmPassword" type="password" autocomplete="new-password"></label></p>
<p><button type="submit">Register</button></p>
</form>""",
)

/**
 * Shared by both forms, so the phone shows the same page after signing in or registering.
 */
private val SUCCESS_PAGE = page("Done", "<p>The form was sent. Continue on the TV.</p>")
