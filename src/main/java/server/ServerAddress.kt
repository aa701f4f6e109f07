/*
 * port is copied once at object initialization; host() asks LocalServer anew on each call.
 */
package server

import app.auth2.LocalServer

/** LocalServer under the name the registration screen uses. */
object ServerAddress {
    @JvmField
    val port: Int = LocalServer.port

    @JvmStatic
    fun host(): String = LocalServer.host()
}
