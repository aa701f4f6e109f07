/*
 * Signs in as viewer and logs out through the chained profile helpers, then starts the app anew.
 * The fresh start must still show the signed-out profile, so the logout has to last across a
 * restart.
 */
package app.account

import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * The profile's log-out button asks first; confirming ends the session and shows the
 * signed-out profile, also after the app starts again.
 */
@Config(application = App::class)
class LogoutTest : SiteTestBase() {
    @Test
    fun confirmedLogoutShowsTheSignedOutProfile() {
        Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123").logOut()
        val again = Screen.start().pastStartDialogs().openProfile()
        assertTrue(again.text, again.text.contains("You are not signed in"))
    }
}
