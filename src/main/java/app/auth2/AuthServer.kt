/*
 * Holds the state that the account screens and the phone pages share: the callbacks the view
 * models set, and the job of the single phone-pages server. cancelPending starts that server once,
 * with an AuthRepository over this object. That repository reads the callbacks from here each time
 * they are asked for, so callbacks set after the start still apply. ServerJob.i stops the server.
 * LocalServer supplies the host recorded in the job, while the server itself listens on every
 * interface at the same port.
 */
package app.auth2

import app.comments.AccountService
import app.media.UserData
import io.ktor.server.engine.EmbeddedServer
import preferences.PreferenceFlows
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * The phone sign-in hook shared by the account screens (the graph's singleton, id 39): while the
 * TV is signed out the account screen asks for it (cancelPending), and the sign-in and sign-up
 * view models register what a phone's submitted form does (authCallback: the user the phone's
 * sign-in signed in at the site with authService; handler: the registration form). job is the
 * running phone-pages server; i(0, 0) stops it.
 * The phone pages themselves (the HTTP routes at LocalServer's port) are in PhonePages.kt.
 */
class AuthServer(@JvmField val authService: AccountService, @JvmField val settingManager: PreferenceFlows) {
    /** Called with (user, null) once the phone's sign-in form signed in. */
    @JvmField
    var authCallback: (suspend (Pair<UserData, Nothing?>) -> Unit)? = null

    /** Called with the error when the phone's sign-in form failed to sign in. */
    @JvmField
    var authError: ((Throwable) -> Unit)? = null

    /** Called with the phone's registration form. */
    @JvmField
    var handler: (suspend (RegisterData) -> Unit)? = null

    /** The running phone-pages server, if any. */
    @JvmField
    var job: ServerJob? = null

    /** Makes the phone pages available (signed out): keeps a running server, else starts one. */
    fun cancelPending() {
        // A non-null job means setup already happened, so repeated calls while signed out start no
        // second server.
        if (job == null) {
            job = ServerJob(LocalServer.host(), LocalServer.port)
            // job is assigned before startPhonePages runs, and its server stays null when the
            // start fails.
            job?.server = startPhonePages(AuthRepository(this), LocalServer.port)
        }
    }

    /** The phone-pages server at host:port. */
    class ServerJob(@JvmField val host: String, @JvmField val port: Int) {
        @Volatile
        @JvmField
        var stopped = false

        /** The started Ktor server; null when it could not start. */
        @JvmField
        var server: EmbeddedServer<*, *>? = null

        /** stop(gracePeriodMillis, timeoutMillis). */
        fun i(gracePeriodMillis: Long, timeoutMillis: Long) {
            // Set before stop is called, so stopped already reads true while the server shuts
            // down.
            stopped = true
            server?.stop(gracePeriodMillis, timeoutMillis)
            // With the reference dropped, a second call to i skips stop, because server?. then
            // does nothing.
            server = null
        }
    }
}

/** The address the phone pages are served at, shown as the QR code's link. */
object LocalServer {
    /** The port of the phone pages. */
    @JvmField
    val port: Int = 8090

    /** This device's first non-loopback IPv4 address, or 127.0.0.1. */
    @JvmStatic
    fun host(): String {
        try {
            // When there are no interfaces, the platform may return null; iterating it then
            // throws, and the catch below handles it.
            for (networkInterface in NetworkInterface.getNetworkInterfaces()) {
                for (address in networkInterface.inetAddresses) {
                    // Loopback and IPv6 addresses are skipped, and the first other address in
                    // interface order wins.
                    if (!address.isLoopbackAddress && address is Inet4Address) {
                        // A null hostAddress moves on to the next address instead of returning.
                        return address.hostAddress ?: continue
                    }
                }
            }
        } catch (e: Exception) {
            // No interface list (e.g. no permission): fall back to the loopback address
        }
        // Reached after an error, or when no interface has a non-loopback IPv4 address.
        return "127.0.0.1"
    }
}
