/*
 * Drives the Search entry with key presses on a Screen and waits on its dumped text, one flow per
 * test. The first test grants the microphone permission before the start. It then plays the speech
 * service's part itself, through Robolectric's shadow of the recognizer that the voice button
 * creates. The other three tests start from searchField, which leaves focus on the text box. In
 * that row, RIGHT goes on to the advanced search button and then to the countries button, so each
 * test reaches its screen by counting RIGHT presses.
 */
package app.search

import android.Manifest
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.KeyEvent
import android.view.ViewGroup
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer
import ru.ixsanex.hdrezka.App

/**
 * The Search entry answers typed text with the site's suggestions or "Nothing found"; a
 * phrase recognized by voice (the microphone permission granted) becomes the query, whose
 * suggestion opened is stored in the history, which is cleared again.
 */
@Config(application = App::class)
class SearchTest : SiteTestBase() {
    @Test
    fun suggestionsVoiceInputAndHistory() {
        // The permission is granted on the shadow application before Screen.start, so the flow
        // never has to answer a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val screen = Screen.start().pastStartDialogs().openDrawerEntry("Search")
        screen.until("search screen") { it.contains("Start typing to search") }
        // The voice button comes first: it starts the recognizer, whose result becomes the query.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // getLatestSpeechRecognizer returns the recognizer created most recently, here the one the
        // voice button made; its shadow lets the test call the app's listener as the speech
        // service would.
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Calling onReadyForSpeech with an empty Bundle is all the voice prompt waits for; no
        // audio is involved.
        recognizer.triggerOnReadyForSpeech(Bundle())
        screen.until("voice prompt") { it.contains("Speak now") }
        // While it listens, the microphone's button has its two pulsing circles behind it.
        assertTrue(screen.text, (screen.activity.window.decorView.findFocus().parent as ViewGroup).childCount == 3)
        // RESULTS_RECOGNITION holds one candidate, so the query can only be lantern; the screen
        // dump shows the text box as [field: lantern].
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("lantern")) })
        screen.until("suggestions") { it.contains("[field: lantern]") && it.contains("The Lantern Keeper Returns") }
        // A suggestion opens its page and stores the recognized query in the history.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("The Lantern Keeper"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The film page has no search field, so the field's text disappearing shows that the page
        // has replaced the search screen.
        screen.until("movie page") { !it.contains("[field: lantern]") }
        screen.key(KeyEvent.KEYCODE_BACK)
        // Coming back keeps the recognized query in the field.
        screen.until("search again") { it.contains("[field: lantern]") }
        // RIGHT moves from the voice button to the box, and CENTER starts editing it.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // lantern has seven letters, so seven DEL presses leave the field empty, which is when the
        // history shows.
        repeat(7) { screen.key(KeyEvent.KEYCODE_DEL) }
        // Clear history followed directly by lantern shows that the entry heads the list and the
        // stored query comes right after it.
        screen.until("history") { it.contains("Search history") && it.contains("Clear history\nlantern\n") }
        // DOWN from the typing field goes to the history, not to the drawer.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("Clear history"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // After clearing, the empty field's prompt is back and lantern is gone from both the
        // history and the field.
        screen.until("history cleared") { it.contains("Start typing to search") && !it.contains("lantern") }
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The wait below expects zz to match no title.
        screen.type("zz")
        screen.until("nothing found") { it.contains("Nothing found") }
    }

    /** The Search entry with the box of its field focused (right of the voice button). */
    private fun searchField(): Screen {
        // This is the same start as the first test; the single RIGHT moves focus from the voice
        // button, where the screen opens, to the box.
        val screen = Screen.start().pastStartDialogs().openDrawerEntry("Search")
        screen.until("search screen") { it.contains("Start typing to search") }
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        return screen
    }

    /**
     * "Show all results" opens the site's results for the query, page after page. A coming
     * title without a rating is among the suggestions.
     */
    @Test
    fun fullResultsLoadTheNextPage() {
        val screen = searchField()
        // CENTER opens the box for editing before type can enter text.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.type("l")
        screen.until("suggestions") { it.contains("Glass Orchard") }
        // Presses DOWN at most seven times, stopping as soon as Show all results has focus; if it
        // is never reached, the CENTER below clicks something else and the wait for both pages
        // fails.
        for (step in 1..7) if (!screen.focusedOn("Show all results")) screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Six titles a page: Harbor Lights ends the first, Clockwork Valley starts the second.
        screen.until("both pages") { it.startsWith("l\n") && it.contains("Harbor Lights") && it.contains("Clockwork Valley") }
    }

    /** A section, a genre and Search give the titled list of that genre's titles of that section. */
    @Test
    fun extendedSearchGivesTitledResults() {
        val screen = searchField()
        // From the box, one more RIGHT reaches the advanced search button.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The filter screen opens with its first section, Films, focused.
        screen.until("filters") { it.startsWith("Advanced search\n") && screen.focusedOn("Films") }
        // RIGHT then CENTER picks the next section, which the results title below shows to be
        // Series.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // DOWN from that section lands on Drama.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("Drama"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Presses DOWN up to three times to reach the Search button, stopping once it has focus.
        for (step in 1..3) if (!screen.focusedOn("Search")) screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The list is titled with the section and the genre together, Series then Drama.
        screen.until("results") { it.startsWith("Series Drama\n") && it.contains("Harbor Lights") }
        // Titles outside that section and genre must be missing; both of these appear in the plain
        // search flows above.
        assertTrue(screen.text, !screen.text.contains("Clockwork Valley") && !screen.text.contains("The Lantern Keeper"))
    }

    /** Typed text filters the countries ("Nothing found" for none); a country opens its list. */
    @Test
    fun countrySearchFiltersAndOpensACountry() {
        val screen = searchField()
        // Two RIGHT presses from the box pass the advanced search button and reach the countries
        // button.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Country names are shown and matched in Russian.
        screen.until("countries") { it.contains("Россия") && it.contains("США") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // No country name contains this text.
        screen.type("иx")
        screen.until("nothing found") { it.contains("Nothing found") }
        // DEL removes the last character, leaving и, which Франция and Япония contain and США does
        // not.
        screen.key(KeyEvent.KEYCODE_DEL)
        screen.until("filtered") { it.contains("Франция") && !it.contains("США") }
        // DOWN then LEFT is the path from the box to Япония in the filtered countries.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(screen.text, screen.focusedOn("Япония"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The country's list is titled with the country's name.
        screen.until("the country's list") { it.startsWith("Япония\n") && it.contains("Ember Trail") }
    }
}
