package app.comments

/** The continue-watching service (list, save, remove) under the name the watch-later repository uses. */
typealias WatchLaterService = SavesApi
