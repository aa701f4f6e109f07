/*
 * Signs in as viewer, opens Bookmarks and then its edit screen. There it creates a list, moves it
 * up, renames it and deletes it. After each change it waits for the list names read back from the
 * screen.
 */
package app.bookmarks

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * On Edit bookmarks a new list is created, moved up, renamed and deleted on the site; the
 * screen shows the site's lists again after each change.
 */
@Config(application = App::class)
class EditBookmarksTest : SiteTestBase() {
    /**
     * Takes each line ending in a space and a parenthesised number as a list name with its count;
     * lines without a count are left out.
     */
    private fun lists(text: String) = Regex("\\n\\s*([^\\n]+) \\(\\d+\\)\\n").findAll(text).map { it.groupValues[1] }.toList()

    /** Types value into the dialog's field and presses its confirm button (right of Cancel). */
    private fun Screen.typeAndConfirm(value: String) {
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        type(value)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    @Test
    fun createMoveRenameAndDeleteAList() {
        val screen = Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123")
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("bookmarks") { it.contains("Pip and the Cloud Whale") }
        // From the list, one up and two right reach the button that opens the edit screen.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("edit screen") { lists(it) == listOf("Watch with family", "Later") }

        assertTrue(screen.text, screen.focusedOn("Create"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("create dialog") { it.contains("New bookmark list") }
        screen.typeAndConfirm("Family")
        // The created list comes last, after the two the site already had.
        screen.until("the new list") { lists(it) == listOf("Watch with family", "Later", "Family") }

        // The new list's buttons: move up, Edit, Delete; moved up above Later.
        repeat(3) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        // Focus enters the row on Delete, so two lefts reach move up.
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the list moved up") { lists(it) == listOf("Watch with family", "Family", "Later") }

        // Up, at most four times, returns to Create. From there, two downs reach the moved list,
        // now second, and one left from Delete is Edit.
        repeat(4) { if (!screen.focusedOn("Create")) screen.key(KeyEvent.KEYCODE_DPAD_UP) }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(screen.text, screen.focusedOn("Edit"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("rename dialog") { it.contains("Rename list") }
        // The rename field keeps the current name, so typing " night" appends to it and gives
        // "Family night".
        screen.typeAndConfirm(" night")
        screen.until("the list renamed") { lists(it) == listOf("Watch with family", "Family night", "Later") }

        // Right from Edit is Delete.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("delete dialog") { it.contains("\nFamily night\n") && it.contains("Cancel") }
        // Up then centre confirm the deletion, as the final list shows.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the list deleted") { lists(it) == listOf("Watch with family", "Later") }
    }
}
