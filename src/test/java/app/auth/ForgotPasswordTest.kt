/*
 * Opens the sign-in form and moves focus to "Forgot password?". It then opens the reset dialog,
 * checks its two texts and closes it with centre, returning to the form with its login field.
 */
package app.auth

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** "Forgot password?" on the sign-in form shows how to reset the password, and closes again. */
@Config(application = App::class)
class ForgotPasswordTest : SiteTestBase() {
    @Test
    fun forgotPasswordShowsHowToResetIt() {
        val screen = Screen.start().pastStartDialogs().openProfile().openSignInForm()
        // The walk takes at most six steps: down from any other field, right from Sign up. Once
        // the link has focus no key is sent, so extra rounds do nothing.
        repeat(6) {
            if (!screen.focusedOn("Forgot password?")) {
                screen.key(if (screen.focusedOn("Sign up")) KeyEvent.KEYCODE_DPAD_RIGHT else KeyEvent.KEYCODE_DPAD_DOWN)
            }
        }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("reset dialog") { it.contains("Write to us from the email linked to your account to reset your password.") }
        assertTrue(screen.text, screen.text.contains("Scan the QR code to write an email."))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("dialog closed") { !it.contains("Scan the QR code to write an email.") && it.contains("Login or email") }
    }
}
