/*
 * Each test class starts one SiteServer before its tests and stops it after, with system
 * properties pointing the app at it for that span. Each test builds its own connection. call runs
 * suspend service calls while Robolectric's main looper keeps running.
 */
package app.comments

import android.os.Looper
import app.settings2.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import site.SiteServer

/**
 * Base of the tests that run on the site stand-in: starts the stand-in once per test class, points
 * the app's site and GitHub settings (system properties) at it and restores them afterwards. Each
 * test gets a fresh connection (no cookies carried over) for the app's services, built with the
 * arguments app/ServiceFactory.kt gives them. Tests that start the app name its Application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class SiteTestBase {
    /**
     * Reassigned before each test by newConnection.
     */
    lateinit var connection: HdrezkaConnection

    /** The site address as the app reads it: its source setting. */
    val base: String get() = Source.Default.value

    @Before
    fun newConnection() {
        connection = HdrezkaConnection()
    }

    /**
     * Runs a suspend call off the main thread and lets the main looper run meanwhile (Retrofit may
     * deliver its callbacks there); returns its result or throws its exception.
     */
    fun <T> call(block: suspend () -> T): T {
        // The coroutine runs on the IO dispatcher while this thread only polls. Callbacks posted
        // to the main looper run in idle() between polls, about every 2 ms.
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        // After 20 s without a result, check throws IllegalStateException with this message, so a
        // stuck call fails the test instead of hanging.
        val deadline = System.currentTimeMillis() + 20_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "no answer in 20 s" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        // The job has completed here, so runBlocking returns at once with its value or rethrows
        // its exception.
        return runBlocking { job.await() }
    }

    companion object {
        /** The last one: Android has no java.net.http, so jsoup there fetches through HttpsURLConnection; so must this host. */
        private val PROPERTIES = listOf("site.url", "app.github.api", "app.github.download", "jsoup.useHttpClient")
        /**
         * Holds each property's value from before startSite. A null means the property was unset,
         * and stopSite then clears it rather than setting it.
         */
        private val saved = HashMap<String, String?>()
        lateinit var site: SiteServer

        /** The JSON parser as ServiceFactory builds it (provider 4: the inlined GsonBuilder().create()). */
        @JvmStatic
        fun json(): h4.m_2 = h4.m_2(
            j4.e_2.m, h4.h_2.IDENTITY, HashMap<Any?, Any?>(), h4.m_2.i, 1, ArrayList<Any?>(),
            h4.m_2.k, h4.m_2.l, ArrayList<Any?>()
        )

        @JvmStatic
        @BeforeClass
        fun startSite() {
            site = SiteServer.start()
            // The values match PROPERTIES by position, with "false" going to jsoup.useHttpClient.
            // System.setProperty returns the previous value, which is what saved keeps.
            val values = listOf(site.baseUrl(), site.githubApiUrl(), site.githubDownloadUrl(), "false")
            PROPERTIES.forEachIndexed { i, name -> saved[name] = System.setProperty(name, values[i]) }
        }

        @JvmStatic
        @AfterClass
        fun stopSite() {
            site.stop()
            for (name in PROPERTIES) {
                val old = saved[name]
                if (old == null) System.clearProperty(name) else System.setProperty(name, old)
            }
        }
    }
}
