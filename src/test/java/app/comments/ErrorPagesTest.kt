/*
 * Calls three services against a mirror that SiteServer answers with its sign-in page, and expects
 * each to fail with MirrorUnavailableException.
 */
package app.comments

import auth.MirrorUnavailableException
import org.junit.Assert.assertTrue
import org.junit.Test

/** The site's error pages as the app sees them: a mirror that wants a login. */
class ErrorPagesTest : SiteTestBase() {

    @Test
    fun signInPageIsMirrorUnavailable() {
        val closed = site.closedMirrorUrl()
        val film = "/films/drama/1-the-lantern-keeper-2019.html"
        // exceptionOrNull keeps a null where a call succeeded. So the check fails on a success as
        // well as on another exception type, and the message lists every result.
        val failures = listOf(
            call { CatalogService(connection).loadFilters(closed) }.exceptionOrNull(),
            call { MovieService(connection).getCollections(closed, 1) }.exceptionOrNull(),
            call { MoviePageParser(connection, json()).fetchMovie(closed, film, emptySet()) }.exceptionOrNull(),
        )
        assertTrue(failures.toString(), failures.all { it is MirrorUnavailableException })
    }
}
