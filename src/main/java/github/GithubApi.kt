package github

import app.github.GitHubDataService

/** The name the DI graph creates the GitHub API client under; the service is GitHubDataService. */
interface GithubApi : GitHubDataService
