package app.release

import app.comments.SiteTestBase
import app.github.GitHubHosts
import github.GithubApi
import github.GithubWebApi
import java.io.File
import java.util.Collections
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import release.ApkDownloadBlock

/** The update check against the stand-in's GitHub endpoints: the newer release, and the APK download. */
class ReleaseRepositoryTest : SiteTestBase() {

    /** The two Retrofit clients as ServiceFactory builds them (providers 28 and 29). */
    private fun repository(): ReleaseRepository {
        val apiBuilder = A0.H_2(9)
        apiBuilder.G(GitHubHosts.apiUrl)
        val gson = h4.m_2(
            j4.e_2.m, h4.m_2.j, Collections.EMPTY_MAP, h4.m_2.i, 0, Collections.EMPTY_LIST,
            h4.m_2.k, h4.m_2.l, Collections.EMPTY_LIST
        )
        (apiBuilder.m as ArrayList<Any?>).add(T7.a_2(gson))
        val api = apiBuilder.H().v(GithubApi::class.java)
        val webBuilder = A0.H_2(9)
        webBuilder.G(GitHubHosts.downloadUrl)
        return ReleaseRepository(api, webBuilder.H().v(GithubWebApi::class.java))
    }

    @Test
    fun newerReleaseIsFoundAndItsApkDownloaded() {
        val repository = repository()
        assertFalse(call { repository.loadRelease("1.5.0") }.getOrThrow().updateAvailable)
        val release = call { repository.loadRelease("1.4.0") }.getOrThrow()
        assertTrue(release.updateAvailable)
        assertEquals("1.5.0", release.version)
        assertTrue(release.assetName, release.assetName.endsWith("/releases/download/v1.5.0/app-release.apk"))
        val apk = File.createTempFile("update", ".apk")
        try {
            val progress = call { callbackFlow(ApkDownloadBlock(repository, release.assetName, apk.path, null)).toList() }
            assertNull(progress.last().error)
            assertTrue(progress.last().isDone)
            val size = call { repository.gitHubDataService.fetchLatestRelease() }.body()!!.assets[0].size
            assertEquals(size, apk.length())
            assertArrayEquals("PK\u0003\u0004".toByteArray(Charsets.ISO_8859_1), apk.readBytes().copyOf(4))
        } finally {
            apk.delete()
        }
    }
}
