/*
 * Starts the app twice within one test, so the second start sees what the first left stored. The
 * first start dismisses the unsupported-device notice; the second waits for home, then half a
 * second more, and expects no notice.
 */
package app

import android.view.KeyEvent
import app.comments.SiteTestBase
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** Without the leanback feature the notice shows; once dismissed it stays away on the next start. */
@Config(application = App::class)
class UnsupportedDeviceTest : SiteTestBase() {
    /**
     * Each start waits for the update dialog and presses centre on its focused button before any
     * later screen is checked.
     */
    private fun startPastTheUpdateDialog(): Screen {
        val screen = Screen.start()
        screen.until("update dialog") { it.contains("Later") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        return screen
    }

    @Test
    fun dismissedNoticeStaysDismissed() {
        val first = startPastTheUpdateDialog()
        first.until("device notice") { it.contains("Unsupported device") }
        first.key(KeyEvent.KEYCODE_DPAD_CENTER)
        first.until("notice gone") { !it.contains("Unsupported device") }

        val second = startPastTheUpdateDialog()
        second.until("home") { it.contains("Harbor Lights") }
        second.run(500)
        assertFalse(second.text, second.text.contains("Unsupported device"))
    }
}
