package app.comments

import auth.MirrorUnavailableException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The site's error pages as the app sees them: a missing page, and a mirror that wants a login. */
class ErrorPagesTest : SiteTestBase() {

    @Test
    fun missingPageIsHttpStatus404() {
        val failure = call {
            MoviePageParser(connection, json()).fetchMovie(base, "/films/drama/999-no-such-film-2000.html", emptySet())
        }.exceptionOrNull()
        assertTrue(failure.toString(), failure is I7.b_2)
        assertEquals(404, (failure as I7.b_2).k)
    }

    @Test
    fun signInPageIsMirrorUnavailable() {
        val closed = site.closedMirrorUrl()
        val film = "/films/drama/1-the-lantern-keeper-2019.html"
        val failures = listOf(
            call { CatalogService(connection).loadFilters(closed) }.exceptionOrNull(),
            call { MovieService(connection).getCollections(closed, 1) }.exceptionOrNull(),
            call { MoviePageParser(connection, json()).fetchMovie(closed, film, emptySet()) }.exceptionOrNull(),
        )
        assertTrue(failures.toString(), failures.all { it is MirrorUnavailableException })
    }
}
