/*
 * Walks the sign-in form from top to bottom: login, password, then the button. The button is
 * pressed three times: with both fields empty, with a wrong password, and after that password is
 * replaced by the right one. The message is checked after each press.
 */
package app.auth

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * The sign-in form refuses empty fields, shows the site's message for a wrong password and
 * opens the user's profile for the right one.
 */
@Config(application = App::class)
class SignInTest : SiteTestBase() {
    @Test
    fun emptyFieldsAndAWrongPasswordAreRefusedTheRightOneSignsIn() {
        val screen = Screen.start().pastStartDialogs().openProfile().openSignInForm()
        // Two steps down from the login field reach the button.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("empty-field error") { it.contains("Enter your login and password") }

        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.type("viewer")
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.type("wrong")
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The newlines on both sides require the site's message to fill a line of its own.
        screen.until("the site's message") { it.contains("\nWrong login or password. Check the keyboard layout.\n") }

        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Five deletions clear "wrong" before the right password is typed.
        repeat(5) { screen.key(KeyEvent.KEYCODE_DEL) }
        screen.type("watch123")
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("viewer's profile") { it.contains("Welcome, viewer!") }
    }
}
