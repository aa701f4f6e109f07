/*
 * Runs a local HTTPS server whose certificate keytool makes during the test, and points the app's
 * site address at it before the start, so Home fails to connect at first. After each flip of the
 * Bypass SSL check switch, the test fetches the page directly through the app's site connection,
 * taken from AppComponent. It expects a handshake failure while the switch is off and the page
 * while it is on. The finally block stops the server and restores site.url, a JVM-wide property
 * that the other tests in the same run read.
 */
package app.settings

import android.view.KeyEvent
import app.AppComponent
import app.Screen
import app.comments.SiteTestBase
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLHandshakeException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** With "Bypass SSL check" on, the app's site connection accepts a self-signed certificate and Home loads again; off, the handshake fails. */
@Config(application = App::class)
class BypassSslTest : SiteTestBase() {
    /** A local HTTPS server with a certificate made now by the JDK's keytool, trusted by nobody. */
    private fun selfSignedServer(): HttpsServer {
        // The temp file only reserves a unique path; it is deleted at once so that keytool creates
        // the PKCS12 store there itself, and deleteOnExit removes that store when the JVM ends.
        val store = File.createTempFile("self-signed", ".p12").apply { delete(); deleteOnExit() }
        // This is the keytool of the JDK running the tests, found under java.home.
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val made = ProcessBuilder(
            keytool, "-genkeypair", "-alias", "site", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1",
            "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", store.path, "-storepass", "secret", "-keypass", "secret"
        ).inheritIO().start().waitFor()
        // A nonzero code means keytool failed and no certificate exists; stopping here keeps the
        // later handshake asserts from failing for that reason.
        assertEquals(0, made)
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
        val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "secret".toCharArray()) }
        // Only key managers are set; null trust managers and a null random take the JDK defaults,
        // which is enough for a server that only presents its own certificate.
        val tls = SSLContext.getInstance("TLS").apply { init(managers.keyManagers, null, null) }
        // Port 0 lets the system choose a free port, read back below from server.address; a
        // backlog of 0 takes the system default.
        return HttpsServer.create(InetSocketAddress("localhost", 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(tls)
            // Every path gets a 200 response with a small page; the word secure in it is what the
            // successful load checks for.
            createContext("/") { exchange ->
                val body = "<html><body><p id=ok>secure</p></body></html>".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    @Test
    fun bypassSettingDecidesWhetherTheSiteConnectionTrustsASelfSignedCertificate() {
        val server = selfSignedServer()
        try {
            val url = "https://localhost:${server.address.port}/"
            System.setProperty("site.url", url.trimEnd('/'))
            val screen = Screen.start().pastStartDialogs()
            // With the bypass off, the default trust rejects the self-signed certificate, and Home
            // reports this notice.
            screen.until("home's notice") { it.contains("Secure connection failed") }
            val app = RuntimeEnvironment.getApplication() as App
            val siteConnection = (app.componentManager.c() as AppComponent).connectionProvider.get()
            // runCatching turns a failed load into a Result, so the handshake exception can be
            // asserted instead of ending the test; every call of load fetches the page anew.
            val load = { call { runCatching { siteConnection.loadHtml(url) } } }
            // load runs twice here: the first call only builds the failure message, and the second
            // result is the one checked.
            assertTrue(load().exceptionOrNull().toString(), load().exceptionOrNull() is SSLHandshakeException)

            screen.openSettings()
            // DOWN moves from the first group to Connection, RIGHT enters its rows, and DOWN
            // reaches the switch.
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.until("connection group") { it.contains("Bypass SSL check") }
            screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            assertTrue(screen.text, screen.focusedOn("Bypass SSL check"))
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            // The screen text shows the switch's state as [on] or [off] on the line above its
            // label.
            screen.until("bypass on") { Regex("\\[on\\][^\\n]*\\n\\s*Bypass SSL check\\n").containsMatchIn(it) }
            // Gives the app 200 ms to apply the changed setting before the connection is used
            // directly.
            screen.run(200)
            assertTrue(load().getOrThrow().contains("secure"))

            // Focus stays on the switch, so CENTER flips it back off.
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            screen.until("bypass off") { Regex("\\[off\\][^\\n]*\\n\\s*Bypass SSL check\\n").containsMatchIn(it) }
            screen.run(200)
            assertTrue(load().exceptionOrNull().toString(), load().exceptionOrNull() is SSLHandshakeException)
            // On again: Home, failed at the start, loads the page (no titles) without a Retry.
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            screen.openDrawerEntry("Home").until("home loaded") { it.contains("There is nothing in Home yet.") }
        } finally {
            // site.baseUrl() is the address the other tests use; restoring it keeps this test's
            // server out of them.
            System.setProperty("site.url", site.baseUrl())
            server.stop(0)
        }
    }
}
