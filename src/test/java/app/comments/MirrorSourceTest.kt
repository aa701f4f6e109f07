package app.comments

import app.settings2.Source
import auth.MirrorUnavailableException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J37: the source setting's Mirror entry is the mirror on this machine; its "Sign In" pages come back as MirrorUnavailableException. */
class MirrorSourceTest : SiteTestBase() {
    @Test
    fun closedMirrorChosenBySourceIsUnavailable() {
        val old = System.setProperty("site.mirror.url", site.closedMirrorUrl())
        try {
            // The stored "source" value is an entry name, read as ResumableDispatcher mode 18 does.
            val url = (Source.entries.firstOrNull { it.name == "Mirror" } ?: Source.Default).value
            assertEquals(site.closedMirrorUrl(), url)
            val failure = call { CatalogService(connection).loadFilters(url) }.exceptionOrNull()
            assertTrue(failure.toString(), failure is MirrorUnavailableException)
            assertTrue(call { CatalogService(connection).loadFilters(Source.Default.value) }.isSuccess)
        } finally {
            if (old == null) System.clearProperty("site.mirror.url") else System.setProperty("site.mirror.url", old)
        }
    }
}
