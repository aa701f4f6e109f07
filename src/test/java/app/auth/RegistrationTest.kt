/*
 * Fills the registration form with four wrong values, submits, and waits for all four errors. It
 * then corrects each field by editing its existing text from the bottom up. Submitting again must
 * open the new account's profile.
 */
package app.auth

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * Sign up on the signed-out profile leads through the registration prompt to the form; a bad
 * e-mail, a login over 30 characters, a too-short password and a different confirmation each show
 * their error, and the corrected form registers the account and opens its profile.
 */
@Config(application = App::class)
class RegistrationTest : SiteTestBase() {
    @Test
    fun mistakesShowTheirErrorsAndTheCorrectedFormRegisters() {
        val screen = Screen.start().pastStartDialogs().openProfile().openRegistrationForm()

        // The fields run e-mail, login, password, confirmation. "newbie" has no @, and padEnd
        // gives a 31-character login ("newbie" plus 25 e's). "12345" is too short, and "1234567"
        // differs from it.
        for ((i, value) in listOf("newbie", "newbie".padEnd(31, 'e'), "12345", "1234567").withIndex()) {
            if (i > 0) screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            screen.type(value)
        }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the four errors") {
            it.contains("Enter a valid email") && it.contains("Login must be 3 to 30 characters") &&
                it.contains("Password is too short") && it.contains("Passwords do not match")
        }

        // Corrected from the bottom up: the confirmation, the password, the login, the e-mail.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // One deletion turns the confirmation 1234567 into 123456.
        screen.key(KeyEvent.KEYCODE_DEL)
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Typing appends, so the password becomes 123456 and matches the confirmation.
        screen.type("6")
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // 25 deletions remove the padding, leaving the six letters of newbie.
        repeat(25) { screen.key(KeyEvent.KEYCODE_DEL) }
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.type("@example.com")
        // Sign up is reached within five steps down; once it is focused, no more keys are sent.
        repeat(5) {
            if (!screen.focusedOn("Sign up")) screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the new account's profile") { it.contains("Welcome, newbie!") }
    }
}
