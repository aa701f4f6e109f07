/*
 * Checks the movie page: what a Home card opens, the deep link, the collections and description
 * dialogs, filtered "Watch more" cards and the voice-over popularity dialog. The tests open pages
 * with the shared helpers openPage and openSeriesFromHome and then move by keys. downTo is the
 * common way to walk down to a labelled part of the page. Every check reads the flattened screen
 * text, in which the focused view is marked and each view's text ends a line.
 */
package app.movie

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** The movie page, opened from Home and by its deep link through the manifest. */
@Config(application = App::class)
class MoviePageTest : SiteTestBase() {
    /** A film in three collections, with a description longer than its card. */
    private val quietHarbor = "/films/detective/3-quiet-harbor-2018.html"

    /** Presses down (at most eight times) until the focused view's text starts with start. */
    private fun Screen.downTo(start: String) {
        // Regex.escape makes dots, parentheses and the ellipsis of the labels match literally. The
        // \s* allows the indent between the focus marker and the text.
        val focused = Regex("<focused>\\s*" + Regex.escape(start))
        // Each press happens only while the label is not yet focused, so once the label is reached
        // the remaining steps do nothing.
        for (step in 1..8) if (!focused.containsMatchIn(text)) key(KeyEvent.KEYCODE_DPAD_DOWN)
        // If the label is not reached within eight presses, the test fails with the whole screen
        // text.
        check(focused.containsMatchIn(text)) { "no focus on $start:\n$text" }
    }

    /** A card of Home opens its page: titles, ratings, runtime, the Watch button. */
    @Test
    fun homeCardOpensItsPage() {
        val screen = openSeriesFromHome()
        assertTrue(screen.text, screen.text.contains("Harbor Lights\n"))
        // Each value must end a line, so "8.0" matches only a line that ends in 8.0.
        for (shown in listOf("8.0", "(45 200)", "7.9", "8.4", "48 min", "16+", "2019")) {
            assertTrue(shown + "\n" + screen.text, screen.text.contains("$shown\n"))
        }
    }

    /** app://<app>/movie?movieLink=... starts the app on that page; without movieLink, at Home. */
    @Test
    fun deepLinkOpensThePage() {
        // The page opens from the link alone, with no key presses on Home.
        val screen = Screen.startLink(base + FILM).pastStartDialogs()
        screen.until("the linked page") { it.contains("Nine Bells\n") && it.contains("Neun Glocken\n") && it.contains("Watch\n") }
        // One BACK reaches Home, which navigation puts under the linked page.
        screen.key(KeyEvent.KEYCODE_BACK)
        // The missing Watch line proves the movie page is gone and Home shows.
        screen.until("Home") { it.contains("Harbor Lights") && !it.contains("Watch\n") }
        // A link without its movieLink matches nothing: the app starts at Home.
        Screen.startLink(null).pastStartDialogs().until("Home") { it.contains("Harbor Lights") && !it.contains("Watch\n") }
    }

    /** "In collections … Click to expand" lists the collections by name; choosing one opens its titles. */
    @Test
    fun collectionsDialogOpensACollection() {
        // This film belongs to three collections and has the long description.
        val screen = openPage(base, quietHarbor)
        screen.downTo("In collections: Rainy evening, Sea and harbours, Mysteries. Click to expand")
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The dialog opens with the focus on the first collection.
        screen.until("the collections dialog") { it.contains("In collections\n") && screen.focusedOn("Rainy evening") }
        // DOWN moves to the second collection, so its list is the one expected below.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the collection") { it.startsWith("Sea and harbours\n") && it.contains("The Tideline") }
    }

    /** A description longer than its card shows cut and opens whole in its dialog; a short one shows whole and opens none. */
    @Test
    fun longDescriptionOpensItsDialog() {
        val screen = openPage(base, quietHarbor)
        screen.downTo("A retired inspector")
        // A cut description ends in the ellipsis and "Click to expand" and lacks its last words.
        assertTrue(screen.text, screen.text.contains("… Click to expand\n") && !screen.text.contains("wants to name."))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The dialog shows the last words that the card had cut.
        screen.until("the description dialog") { it.contains("nobody in the village wants to name.\n") }
        // The film's description fits its card, so OK on it must open nothing.
        val short = openPage(base, FILM)
        short.downTo("A bell-tower restorer finds a coded schedule hidden in the old clock mechanism of a cathedral.\n")
        short.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // After 500 ms the focus still being on the description shows that no dialog took it.
        short.run(500)
        assertTrue(short.text, short.focusedOn("A bell-tower restorer finds a coded schedule hidden in the old clock mechanism of a cathedral."))
    }

    /** Titles of a country the settings filter out show in the "Watch more" row as hidden cards (the filter stays: no other test here shows a French title). */
    @Test
    fun watchMoreHidesAFilteredCountry() {
        // The country filter is set through Settings first, so the page below opens with the
        // filter in force.
        Screen.start().pastStartDialogs().openSettings().filterCountry("Франция")
        val page = openPage(base, FILM)
        page.downTo("Quiet Harbor")
        // Splitting on the hidden label gives three parts when it occurs exactly twice, that is,
        // two hidden cards.
        assertTrue(page.text, page.text.split("This content is hidden").size == 3)
    }

    /** The header's info icon opens the voice-overs' popularity (the site's shares, rounded). */
    @Test
    fun infoIconShowsVoiceoverPopularity() {
        val screen = openPage(base, quietHarbor)
        // From Watch, two presses right reach the header's info icon.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the popularity dialog") { it.contains("Voice-over popularity\n") && screen.focusedOn("Studio Lumen 67%") && it.contains("Original with subtitles 33%\n") }
    }
}
