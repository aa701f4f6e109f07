/*
 * Starts the app, polls up to 10 s for preview-program inserts, closes the start dialogs, then
 * checks the exact titles in insert order and a movieLink parameter in the first program's intent
 * URI.
 */
package app

import android.content.ContentValues
import android.media.tv.TvContract
import android.os.Looper
import app.comments.SiteTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * MainActivity publishes the site's newest titles as the launcher channel's preview programs,
 * once: a settings write (closing the unsupported-device notice) does not publish them again.
 */
@Config(application = App::class)
class NewestChannelTest : SiteTestBase() {
    @Test
    fun theNewestSliderBecomesTheChannelsPrograms() {
        val screen = Screen.start()
        val resolver = shadowOf(screen.activity.contentResolver)
        // Filters all inserts recorded so far by the shadow resolver, so each call returns the
        // current list.
        fun programs(): List<ContentValues> =
            resolver.insertStatements.filter { it.uri == TvContract.PreviewPrograms.CONTENT_URI }.map { it.contentValues }
        val deadline = System.currentTimeMillis() + 10_000
        // If no insert arrives before the wall-clock deadline the loop simply ends and the title
        // assertion fails.
        while (programs().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // Checking after the dialogs close means a second publish caused by the settings write
        // would add repeated titles and fail the exact-list assertion.
        screen.pastStartDialogs().run(1000)

        // The stand-in's newest slider: its six titles added last.
        assertEquals(listOf("Ember Trail", "Harbor Lights", "Clockwork Valley", "The Lantern Keeper Returns", "Iron Petal", "Paper Comets"), programs().map { it.getAsString(TvContract.PreviewPrograms.COLUMN_TITLE) })
        assertTrue(programs().first().getAsString(TvContract.PreviewPrograms.COLUMN_INTENT_URI).contains("movieLink="))
    }
}
