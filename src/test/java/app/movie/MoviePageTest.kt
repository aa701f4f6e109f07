package app.movie

import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** The movie page, opened from Home (J16) and by its deep link through the manifest (J38). */
@Config(application = App::class)
class MoviePageTest : SiteTestBase() {
    /** J16: a card of Home opens its page: titles, ratings, runtime, the Watch button. */
    @Test
    fun homeCardOpensItsPage() {
        val screen = openSeriesFromHome()
        assertTrue(screen.text, screen.text.contains("Harbor Lights\n"))
        for (shown in listOf("8.0", "(45 200)", "7.9", "8.4", "48 min", "16+", "2019")) {
            assertTrue(shown + "\n" + screen.text, screen.text.contains("$shown\n"))
        }
    }

    /** J38: app://<app>/movie?movieLink=... starts the app on that page; without movieLink, at Home. */
    @Test
    fun deepLinkOpensThePage() {
        val screen = Screen.startLink(base + FILM).pastStartDialogs()
        screen.until("the linked page") { it.contains("Nine Bells\n") && it.contains("Neun Glocken\n") && it.contains("Watch\n") }
        // A link without its movieLink matches nothing: the app starts at Home.
        Screen.startLink(null).pastStartDialogs().until("Home") { it.contains("Harbor Lights") && !it.contains("Watch\n") }
    }
}
