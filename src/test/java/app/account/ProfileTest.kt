/*
 * Gives the site's user patron 30 days of premium, then checks the signed-out profile, signs in
 * and checks the menu and the days-left line. The days line opens and closes the premium dialog.
 * Finally, a film opened with this session must offer every quality.
 */
package app.account

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import app.movie.FILM
import app.movie.chooseVoiceThenQuality
import app.movie.openPage
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * Signed out, the profile offers Sign in and Sign up; a premium user's profile shows the days
 * of premium left (from the site's profile page) over the menu, and the days open the premium dialog.
 */
@Config(application = App::class)
class ProfileTest : SiteTestBase() {
    @Test
    fun premiumUsersProfileShowsDaysLeftMenuAndPremiumDialog() {
        // This 30 is the number the profile later shows as "30 days of premium left".
        site.setPremium("patron", 30)
        val screen = Screen.start().pastStartDialogs().openProfile()
        assertTrue(screen.text, screen.text.contains("You are not signed in") && screen.text.contains("Sign up\n"))
        screen.signIn("patron", "patron123")
        screen.until("the menu") { it.contains("Continue watching") && it.contains("Bookmarks") && it.contains("Episode schedule") }
        assertTrue(screen.text, screen.text.contains("30 days of premium left") && !screen.text.contains("About premium"))

        // The days line sits above the menu, so a single DPAD_UP focuses it.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen.text, screen.focusedOn("30 days of premium left"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("premium dialog") { it.contains("Scan the QR code to get premium.") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("dialog closed") { !it.contains("Scan the QR code to get premium.") }
        // A premium user gets every quality of a film, none locked.
        val film = openPage(base, FILM).chooseVoiceThenQuality(external = false)
        // 1080p Ultra must show as a line of its own, and no quality may carry the sign-in note.
        assertTrue(film.text, film.text.contains("1080p Ultra\n") && !film.text.contains("sign in required"))
    }
}
