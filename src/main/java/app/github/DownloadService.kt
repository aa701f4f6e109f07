/*
 * @Url resolves path against the client's base URL; @Streaming keeps Retrofit from reading the
 * whole asset into memory first.
 */
package app.github

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** Downloads a release asset; path is relative to GitHubHosts.downloadUrl. */
interface DownloadService {
    @Streaming
    @GET
    fun startDownload(@Url path: String): Call<ResponseBody>
}
