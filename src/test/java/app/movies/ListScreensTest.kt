/*
 * Walks the drawer's list screens, Home, New, Coming soon and Collections, and the lists that a
 * movie page's chips open, all by keys from the app's start. The titles helper checks that the
 * given titles come in order, one line apart. The choose helper moves right along a chip or tab
 * row and picks a label. The tests also check where the focus goes after reloads, after a page is
 * left and along the tab and chip rows. One test points the app at a closed mirror through the
 * site.url system property and restores it afterwards.
 */
package app.movies

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** The drawer's list screens and the lists a link opens, from the start by keys. */
@Config(application = App::class)
class ListScreensTest : SiteTestBase() {
    /** The first titles of the screen text, in their order. */
    private fun Screen.titles(vararg titles: String) =
        Regex(titles.joinToString("\\n[^\\n]*\\n") { Regex.escape(it) }).containsMatchIn(text)

    /** Moves right from the focused chip or tab to the one labelled label, and chooses it. */
    private fun Screen.choose(label: String, rights: Int) {
        // The number of presses is fixed per call. The assertion fails with the screen text if the
        // label is not focused after them.
        repeat(rights) { key(KeyEvent.KEYCODE_DPAD_RIGHT) }
        assertTrue(text, focusedOn(label))
        key(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    /** Home lists the titles watched now, page after page; a tab changes the order, a type chip keeps that type. */
    @Test
    fun homeListsTitlesByTabAndType() {
        // The app starts with no sign-in, past its start dialogs, on Home.
        val screen = Screen.start().pastStartDialogs()
        // Six titles a page: Salt Road is the first of the second page.
        screen.until("home") { it.startsWith("Home\n") && screen.titles("Harbor Lights", "Starfall Academy", "Ember Trail") && it.contains("Salt Road") }
        // Once a card had the focus, a tab change (a reload) leaves it on the tab row.
        repeat(2) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        // Two presses up from the card return to the tab row. The tab change below then happens
        // after a card has had the focus.
        repeat(2) { screen.key(KeyEvent.KEYCODE_DPAD_UP) }
        // RIGHT moves to the next tab, and the list reloads in that tab's order.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.until("popular") { screen.titles("Harbor Lights", "Starfall Academy", "Clockwork Valley") && it.contains("Pip and the Cloud Whale") }
        // The 500 ms wait lets the reload finish, so the focus check sees where the focus ends up.
        screen.run(500)
        assertTrue(screen.text, screen.focusedOn("Popular"))
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // DOWN goes to the type chips, and one RIGHT reaches Films.
        screen.choose("Films", 1)
        screen.until("popular films") { screen.titles("Paper Comets", "Salt Road") && !it.contains("Harbor Lights") }
        // Coming back from a card's page gives the focus back to that card.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // The second card of the films list is the one that opens below.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen.text, screen.focusedOn("Salt Road"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the page") { screen.focusedOn("Watch") }
        screen.key(KeyEvent.KEYCODE_BACK)
        // BACK from the page puts the focus on the same card that opened it.
        screen.until("the card focused again") { screen.focusedOn("Salt Road") }
        // The tab row still knows its tab: UP from the first chip goes to Popular, not the tab above.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen.text, screen.focusedOn("Popular"))
        // DOWN from the first chip goes back to that card (the second column), not to the drawer.
        repeat(2) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        // Two presses down from Popular go back through the chip to the card that opened the page.
        assertTrue(screen.text, screen.focusedOn("Salt Road"))
    }

    /** On a closed mirror Home asks to sign in; signed in, it lists the mirror's titles. */
    @Test
    fun homeOnAClosedMirrorAsksToSignIn() {
        // The app is pointed at the closed mirror before it starts, so its first load meets that
        // mirror.
        System.setProperty("site.url", site.closedMirrorUrl())
        try {
            val screen = Screen.start().pastStartDialogs()
            screen.until("sign-in notice") { it.contains("Sign in required\n") && screen.focusedOn("Sign in") }
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            screen.until("profile") { it.contains("You are not signed in") && screen.focusedOn("Sign in") }
            // Right after sign-in, Home still shows the notice with its Sign in button.
            screen.signIn("viewer", "watch123").openDrawerEntry("Home").until("the notice") { screen.focusedOn("Sign in") }
            screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
            // RIGHT moves from Sign in to Retry, and Retry reloads Home with the session.
            screen.until("retry") { screen.focusedOn("Retry") }
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            screen.until("home") { it.contains("Harbor Lights") }
        } finally {
            // The base URL is restored in finally, so later tests use the normal site even if this
            // one fails.
            System.setProperty("site.url", site.baseUrl())
        }
    }

    /** New lists the newest titles, Coming soon the titles to come; a type chip keeps that type (New through the drawer too), and a type without titles says so. */
    @Test
    fun newListsTheNewestTitlesByType() {
        val screen = Screen.start().pastStartDialogs().openDrawerEntry("New")
        // New opens with its newest titles in order.
        screen.until("newest") { it.startsWith("New\n") && screen.titles("Ember Trail", "Harbor Lights", "Clockwork Valley") }
        // Two presses right from the first chip reach Series.
        screen.choose("Series", 2)
        screen.until("series") { screen.titles("Harbor Lights", "Clockwork Valley") && !it.contains("Ember Trail") }
        // Two presses left go back along the chip row to its first chip.
        repeat(2) { screen.key(KeyEvent.KEYCODE_DPAD_LEFT) }
        screen.openDrawerEntry("Coming soon")
        screen.until("coming") { it.startsWith("Coming soon\n") && it.contains("Glass Orchard") && it.contains("The Tideline") }
        // Cartoons has no titles coming, so the empty message names the list.
        screen.choose("Cartoons", 3)
        screen.until("none coming") { it.contains("There is nothing in Coming soon yet.") && !it.contains("Glass Orchard") }
        // New comes back through the drawer on the type it was left on.
        repeat(3) { screen.key(KeyEvent.KEYCODE_DPAD_LEFT) }
        // New keeps Series as its type after the trip through the drawer.
        screen.openDrawerEntry("New").until("series again") { it.startsWith("New\n") && screen.titles("Harbor Lights", "Clockwork Valley") && !it.contains("Ember Trail") }
    }

    /** Collections shows the site's collections; one opens the list of its titles, whose tabs change the order. */
    @Test
    fun aCollectionOpensItsTitles() {
        val screen = Screen.start().pastStartDialogs().openDrawerEntry("Collections")
        screen.until("collections") { it.startsWith("Collections\n") }
        // The second collection, one step right, is the one that opens.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the collection") { it.startsWith("Family night\n") && screen.titles("Paper Comets", "The Lantern Keeper", "Pip and the Cloud Whale") }
        // Two presses right along the tabs reach Newest, which changes the order.
        screen.choose("Newest", 2)
        screen.until("newest first") { screen.titles("Paper Comets", "Button Town", "Lighthouse Mice") }
    }

    /**
     * On a movie page the country chip opens that country's titles with their tabs (a tab without
     * titles says so), the top list chip the plain list of that top list.
     */
    @Test
    fun chipsOfAMoviePageOpenTheirLists() {
        val screen = Screen.start().pastStartDialogs()
        screen.until("home") { screen.titles("Harbor Lights", "Starfall Academy") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("movie page") { screen.focusedOn("Watch") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // Two presses down from Watch reach the country chip.
        assertTrue(screen.text, screen.focusedOn("США"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The country's list opens on its first tab, with the focus on that tab.
        screen.until("the country's list") { it.startsWith("США\n") && screen.focusedOn("Watching now") && screen.titles("Harbor Lights", "Paper Comets", "Salt Road") }
        screen.choose("Coming soon", 3)
        // Its Coming soon tab is empty, and the empty message names the country.
        screen.until("none coming") { it.contains("There is nothing in США yet.") }
        screen.key(KeyEvent.KEYCODE_BACK)
        screen.until("movie page") { screen.focusedOn("Watch") }
        // After BACK the focus is on Watch again, and four presses down reach the top list chip.
        repeat(4) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertTrue(screen.text, screen.focusedOn("Top series 1"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The top list has no tabs, so "Watching now" must be absent.
        screen.until("the top list") { it.startsWith("Top series\n") && it.contains("Harbor Lights") && !it.contains("Watching now") }
    }
}
