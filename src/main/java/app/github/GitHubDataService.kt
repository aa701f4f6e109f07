/*
 * Returns the whole Response, so a caller can check the status before reading the body.
 */
package app.github

import retrofit2.Response
import retrofit2.http.GET

/** The GitHub releases API of the app's repository (base URL: GitHubHosts.apiUrl). */
interface GitHubDataService {
    @GET("releases/latest")
    suspend fun fetchLatestRelease(): Response<Release>
}
