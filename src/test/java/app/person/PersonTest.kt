/*
 * Tests a person's page reached from a movie page's cast card: its details, its career films, the
 * "Show all" list, the full main photo and the gallery. openPerson gets there by keys from Home,
 * and both tests start from it. Each step waits for the text of the next screen. BACK from the
 * full photo and from the gallery must return to the same person page.
 */
package app.person

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** A person's page from a cast card, and what it opens, by keys. */
@Config(application = App::class)
class PersonTest : SiteTestBase() {
    /** Home's fourth title (Clockwork Valley), then its cast card of Clara Vessenby. */
    private fun openPerson(): Screen {
        val screen = Screen.start().pastStartDialogs()
        screen.until("home") { it.contains("Clockwork Valley") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // Two presses down reach the first card, and three presses right reach the fourth.
        repeat(3) { screen.key(KeyEvent.KEYCODE_DPAD_RIGHT) }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("movie page") { screen.focusedOn("Watch") }
        // Up to eight presses down lead to the cast card, each press made only while it lacks the
        // focus.
        for (step in 1..8) if (!screen.focusedOn("Clara Vessenby")) screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("person page") { it.contains("Career: Actor") }
        return screen
    }

    /** The page shows the person's name, dates and career with its films; a film opens its page. */
    @Test
    fun personPageShowsDetailsAndCareer() {
        val screen = openPerson()
        // The name shows on two lines in a row, and the age is shown next to the date of birth.
        assertTrue(screen.text, screen.text.contains("Clara Vessenby\nClara Vessenby\n") && screen.text.contains("Date of birth: 23.06.1990 (35 years)"))
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // One DOWN scrolls the page far enough to show the place of birth.
        screen.until("birthplace") { it.contains("Place of birth: Bristol") }
        for (step in 1..4) if (!screen.focusedOn("The Lantern Keeper")) screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // The career section lists its films under the career name and "Show all", with the first
        // film focused and the second two lines below it.
        screen.until("career") { Regex("Actor\\nShow all\\n<focused>\\s*The Lantern Keeper\\n.*\\nQuiet Harbor\\n").containsMatchIn(it) }
        // RIGHT moves to the second career film, so that film's page opens.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the film's page") { screen.focusedOn("Watch") && it.contains("Quiet Harbor\n") }
    }

    /**
     * "Show all" lists the career's films, one opens its page; a photo of the strip opens the
     * gallery, which moves between the photos; the main photo opens in full.
     */
    @Test
    fun showAllGalleryAndFullImage() {
        val screen = openPerson()
        // The main photo has the focus first.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The full image covers the page, so the page's career line goes away.
        screen.until("full image") { !it.contains("Career: Actor") }
        screen.key(KeyEvent.KEYCODE_BACK)
        screen.until("person page") { it.contains("Career: Actor") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // Two presses down from the main photo reach the photo strip.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("gallery") { it.contains("Clara Vessenby: 2 photos") }
        // The focused view's horizontal position is kept to compare against after moving.
        val shown = screen.focusedLeft()
        // Once its strip hides, left and right move between the photos; down shows the strip
        // again, at the shown photo.
        screen.until("strip hidden") { !it.contains("2 photos") }
        // With the strip hidden, LEFT moves to the previous photo.
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.until("strip again") { it.contains("2 photos") }
        // The strip shows again at a photo that lies further left, so LEFT changed the photo.
        assertTrue("$shown", screen.focusedLeft() < shown)
        screen.key(KeyEvent.KEYCODE_BACK)
        screen.until("person page") { it.contains("Career: Actor") }
        // "Show all" is right of the photos.
        for (step in 1..3) if (!screen.focusedOn("Show all")) screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The list's header is the career name.
        screen.until("the films") { it.startsWith("Actor\n") && it.contains("Nine Bells") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // OK opens the list's first film, which must differ from the page opened before.
        screen.until("the film's page") { screen.focusedOn("Watch") && it.contains("The Lantern Keeper\n") }
    }
}
