/*
 * Checks the start-up update offer against SiteServer's release. The dialog names the version
 * taken from RELEASE_TAG without its leading "v", along with the notes and the size. Update then
 * leads to an install intent for the downloaded APK. The second test makes the installed version
 * equal the release and expects no offer.
 */
package app

import android.content.Intent
import android.view.KeyEvent
import app.comments.SiteTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App
import ru.ixsanex.hdrezka.MainActivity
import site.SiteServer
import java.io.File

/** At start the update dialog offers the stand-in's newer release; Update downloads the APK and starts the installer. */
@Config(application = App::class)
class UpdateDialogTest : SiteTestBase() {
    @Test
    fun updateDialogShowsTheReleaseAndUpdateStartsTheInstaller() {
        // The activity is built directly rather than by Screen.start, so the Recomposer is reset
        // here first. Install permission is granted on this activity's package manager before
        // Update is pressed.
        engine.Recomposer.reset()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val screen = Screen(activity)

        val version = SiteServer.RELEASE_TAG.removePrefix("v")
        screen.until("update dialog") { it.contains("Version $version") }
        assertTrue(screen.text, screen.text.contains("Faster search suggestions"))
        assertTrue(screen.text, screen.text.contains("Size: "))
        assertTrue(screen.text, screen.text.contains("Update\n"))

        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen.text, screen.focusedOn("Update"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)

        var started: Intent? = null
        // Started activities are taken one per poll; only a VIEW or INSTALL_PACKAGE intent is
        // kept, and once found it stays kept.
        screen.until("install intent") {
            val next = shadowOf(activity).nextStartedActivity
            if (next != null && (next.action == Intent.ACTION_VIEW || next.action == Intent.ACTION_INSTALL_PACKAGE)) started = next
            started != null
        }
        val intent = started!!
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The APK is handed over as a content URI from the app's own provider authority, not as a
        // file path.
        assertEquals("content", intent.data!!.scheme)
        assertEquals(activity.packageName + ".provider", intent.data!!.authority)
        assertTrue(intent.data.toString(), intent.data!!.path!!.endsWith("/app-release.apk"))
        // The download lands in the external cache dir under the same name the URI path ends with.
        val apk = File(activity.externalCacheDir, "app-release.apk")
        assertEquals(39L, apk.length()) // the stand-in's release asset (site.Bytes.APK)
    }

    @Test
    fun noUpdateIsOfferedWhenTheInstalledVersionIsTheRelease() {
        val app = RuntimeEnvironment.getApplication()
        // With the installed versionName equal to the release version, nothing is newer. So no
        // Later button may appear, even a second after home shows.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = SiteServer.RELEASE_TAG.removePrefix("v")
        val screen = Screen.start()
        screen.until("home") { it.contains("Watching now") }
        screen.run(1000)
        assertTrue(screen.text, !screen.text.contains("Later"))
    }
}
