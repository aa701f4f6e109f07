/*
 * Stores three session values in the cookie DataStore, sees "deleted" as the connection's user
 * cookie, sends the broadcast and polls until the session cookie appears, then checks each value
 * under its cookie name.
 */
package app

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import ru.ixsanex.hdrezka.App
import app.comments.HdrezkaConnection
import app.session.DataStoreHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The run-on-install broadcast, delivered through the manifest, hands the stored session cookies to the connection. */
@RunWith(RobolectricTestRunner::class)
class RunOnInstallReceiverTest {
    @Test
    fun broadcastSyncsTheStoredCookiesIntoTheConnection() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.c() as AppComponent
        val cookiesStore = (graph.provider0.get() as DataStoreHolder).dataStore
        runBlocking {
            // runBlocking waits for the edit to finish, so the values are stored before the
            // broadcast is sent.
            cookiesStore.edit {
                it[stringPreferencesKey("userId")] = "7"
                it[stringPreferencesKey("userHash")] = "hash-7"
                it[stringPreferencesKey("sessionId")] = "session-7"
            }
        }
        val connection = graph.provider3.get() as HdrezkaConnection
        // This value before the broadcast means the later assertions can only pass if the
        // broadcast copied the stored values.
        assertEquals("deleted", connection.cookies["dle_user_id"])

        app.sendBroadcast(Intent("android.media.tv.action.INITIALIZE_PROGRAMS").setPackage(app.packageName))
        val deadline = System.currentTimeMillis() + 5000
        // Only the session cookie is waited for; "7" and "hash-7" are then expected under the user
        // and password cookies without further waiting.
        while (connection.cookies["PHPSESSID"] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals("7", connection.cookies["dle_user_id"])
        assertEquals("hash-7", connection.cookies["dle_password"])
        assertEquals("session-7", connection.cookies["PHPSESSID"])
    }
}
