package util

/** The app-wide state object the DI graph provides as a singleton (id 39). */
class AppState
