/*
 * Both getters read their system property on every access, with no caching.
 */
package app.github

/**
 * Where the update check goes. Both are settings with a default on this machine; the runner and
 * the tests point them at the site stand-in by setting the system properties before the app
 * builds its GitHub clients:
 * - "app.github.api": the GitHub API root of the app's repository, "<host>/repos/<owner>/<repo>/"
 *   (GitHubDataService reads "releases/latest" under it);
 * - "app.github.download": the host the release assets are downloaded from; ReleaseRepository
 *   gives the asset path "<owner>/<repo>/releases/download/<tag>/<asset>" under it.
 */
object GitHubHosts {
    /**
     * The default ends in a slash, which Retrofit needs in a base URL for releases/latest to
     * resolve under the repository path.
     */
    val apiUrl: String
        get() = System.getProperty("app.github.api") ?: "http://127.0.0.1:8080/repos/example-dev/tv-app/"

    /**
     * This default also ends in a slash, so the relative asset path resolves beneath it.
     */
    val downloadUrl: String
        get() = System.getProperty("app.github.download") ?: "http://127.0.0.1:8080/"
}
