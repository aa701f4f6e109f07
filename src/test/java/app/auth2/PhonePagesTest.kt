/*
 * Posts forms to the app's local HTTP server while the TV shows a form, and checks that the TV
 * reacts. Mismatched passwords show the form's error, and matching ones register and open the
 * profile. A wrong login shows the site's message, and a right one signs in. The last registration
 * carries encoded "+", "@", "&" and "=".
 */
package app.auth2

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CompletableFuture
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * While the app shows the registration or sign-in form, a phone's form posted to the embedded
 * server's /registration fills the TV's form (two different passwords show its error) and registers;
 * one posted to /login with a wrong password shows the site's message on the TV, and a right one
 * signs in, whose user the profile shows. A form with "+" and "&" in its fields registers as typed.
 */
@Config(application = App::class)
class PhonePagesTest : SiteTestBase() {
    /** Posts the form to the phone pages as a phone's browser does, while the app runs. */
    private fun post(screen: Screen, path: String, form: String): String {
        // The request runs on another thread while this one keeps the app running in 25 ms steps.
        // A blocking call here would leave the app idle until it returned.
        val answer = CompletableFuture.supplyAsync {
            val connection = URL("http://127.0.0.1:${LocalServer.port}$path").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(form.toByteArray()) }
            connection.inputStream.bufferedReader().use { it.readText() }
        }
        while (!answer.isDone) {
            screen.run(25)
        }
        // get returns the page's body, or rethrows the request's failure wrapped in an
        // ExecutionException.
        return answer.get()
    }

    @Test
    fun phoneFormsRegisterAndSignIn() {
        val screen = Screen.start().pastStartDialogs().openProfile().openRegistrationForm()

        post(screen, "/registration", "email=phone%40example.com&login=phonefan&password=secret1&confirmPassword=secret2")
        screen.until("the TV form's error") { it.contains("Passwords do not match") }
        val registered = post(screen, "/registration", "email=phone%40example.com&login=phonefan&password=secret1&confirmPassword=secret1")
        assertTrue(registered, registered.contains("The form was sent"))
        screen.until("the new account's profile") { it.contains("Welcome, phonefan!") }

        screen.logOut().openSignInForm()
        post(screen, "/login", "login=viewer&password=wrong")
        screen.until("the site's message on the TV") { it.contains("\nWrong login or password. Check the keyboard layout.\n") }
        val signedIn = post(screen, "/login", "login=viewer&password=watch123")
        assertTrue(signedIn, signedIn.contains("The form was sent"))
        // BACK leaves the sign-in form so that the profile, now signed in, can show.
        screen.key(KeyEvent.KEYCODE_BACK)
        screen.until("viewer's profile") { it.contains("Welcome, viewer!") }

        // A "+" and an "&" reach the site as typed.
        screen.logOut().openRegistrationForm()
        post(screen, "/registration", "email=tv%2Bnews%40example.com&login=plusfan&password=pa%26ss%3D1&confirmPassword=pa%26ss%3D1")
        screen.until("the new account's profile") { it.contains("Welcome, plusfan!") }
    }
}
