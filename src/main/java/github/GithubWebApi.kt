package github

import app.github.DownloadService

/** The name the DI graph creates the download client under; the service is DownloadService. */
interface GithubWebApi : DownloadService
