/*
 * Holds the helpers the movie tests share: opening a page by deep link or from Home, choosing a
 * voice and then a quality, moving the focus to a label, and finding the running player. Each
 * helper ends with the focus in a known place, such as Watch or the quality dialog, so tests can
 * chain them. moveTo and the until waits fail with the screen text when the expected state does
 * not come.
 */
package app.movie

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import app.Screen

/** The film and the series the movie tests open (links of the site stand-in's catalogue). */
const val FILM = "/films/thriller/5-nine-bells-2020.html"

/** Opens the page at base + path by its deep link, past the start dialogs, the focus on Watch. */
fun openPage(base: String, path: String): Screen {
    val screen = Screen.startLink(base + path).pastStartDialogs()
    screen.until("the movie page") { it.contains("Watch\n") }
    // The 500 ms wait lets the page settle before the focus is moved.
    screen.run(500)
    // moveTo presses down at most three times until Watch is focused.
    screen.moveTo("Watch", KeyEvent.KEYCODE_DPAD_DOWN)
    return screen
}

/** From Home by keys: its first card (the series Harbor Lights) opens its page, the focus on Watch. */
fun openSeriesFromHome(): Screen {
    val screen = Screen.start().pastStartDialogs()
    screen.until("home") { it.contains("Harbor Lights") }
    screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
    screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
    // Two presses down must land on the first card. Otherwise the test fails here and not later on
    // a different page.
    check(screen.focusedOn("Harbor Lights")) { screen.text }
    screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
    screen.until("the page") { screen.focusedOn("Watch") }
    return screen
}

/** From Watch on a film's page: its first voice, then Watch (or Watch in external player) opens the quality dialog. */
fun Screen.chooseVoiceThenQuality(external: Boolean): Screen {
    key(KeyEvent.KEYCODE_DPAD_CENTER)
    until("the voice dialog") { it.contains("Voice-over") }
    key(KeyEvent.KEYCODE_DPAD_CENTER)
    until("Watch focused") { focusedOn("Watch") }
    // The external-player button lies right of Watch, so it is reached with RIGHT.
    if (external) {
        moveTo("Watch in external player", KeyEvent.KEYCODE_DPAD_RIGHT)
    }
    key(KeyEvent.KEYCODE_DPAD_CENTER)
    // The title "Quality" may be the first line of the text or a later line, so both forms are
    // accepted.
    until("the quality dialog") { it.startsWith("Quality\n") || it.contains("\nQuality\n") }
    return this
}

/** Presses the key (at most three times) until label has the focus. */
fun Screen.moveTo(label: String, keyCode: Int) {
    repeat(3) {
        // A press happens only while the label lacks focus, so an already focused label costs no
        // key.
        if (!focusedOn(label)) {
            key(keyCode)
        }
    }
    check(focusedOn(label)) { "no focus on $label:\n$text" }
}

/** The ExoPlayer that the player route's PlayerView holds, or null when none shows. */
fun Screen.player(): Player? {
    // This is a depth-first search over the view tree that returns the first view that is an
    // f3.E_2. Views that are not groups end their branch.
    fun find(view: View): f3.E_2? = view as? f3.E_2
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    // The search starts at the window's decor view. It gives null when no such view is attached.
    return find(activity.window.decorView)?.player
}
